// Stand-in for the runtime's repository: keeps where the runtime is and which version it is.
package io.ballerina.runtime.internal;

public class RepositoryImpl {

    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
        RepositoryImpl.isRemoteEnabled = isRemoteEnabled;
    }
}
