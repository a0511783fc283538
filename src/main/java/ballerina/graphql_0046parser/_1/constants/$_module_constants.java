/*
 * Two separately built Module descriptors for the same organization, module name and version.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0 = new Module("ballerina", "graphql.parser", "1");
    public static Module $module2 = new Module("ballerina", "graphql.parser", "1");
}
