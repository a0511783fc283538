// Stand-in for the runtime's Java compatibility check.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String supportedVersion) {
        Runtime.Version runningVersion = Runtime.version();
        if (runningVersion.compareToIgnoreOptional(Runtime.Version.parse(supportedVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + supportedVersion + " or newer, and runs on " + runningVersion));
        }
    }
}
