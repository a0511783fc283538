// Stand-in for the runtime's launcher utilities. The module has no configurable values, no
// listeners and no services, so there is no configuration to look for and no listener to start
// or stop.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
