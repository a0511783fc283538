// Stand-in for the runtime's handling of what a program returns or throws.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            printError((BError) returnValue);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError) {
            printError((BError) returnValue);
        }
    }

    public static void handleBErrorAndExit(Throwable panic) {
        printError(panic);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        printError(throwable);
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
