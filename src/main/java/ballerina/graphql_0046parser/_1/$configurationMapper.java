/*
 * Entry point for configuration before init; the arguments, paths and config content are all
 * ignored, and only module setup runs.
 */
package ballerina.graphql_0046parser._1;

import java.nio.file.Path;

public class $configurationMapper {

    /**
     * The module has no configurable values, so configuring it only sets up the module: its types
     * must exist before its init runs.
     */
    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        $_init.$currentModuleInit();
    }
}
