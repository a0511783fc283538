/*
 * Three static hooks for the init and accept calls of VariableNode, each taking the caller's
 * Strand first and returning null.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class variable_node {

    public static Object $VariableNode_VariableNode_init_defaultValue(Strand $ballerinaStrand, BString name, BString kind, MapValueImpl location) {
        return null;
    }

    public static Object $VariableNode_$init$_defaultValue(Strand $ballerinaStrand, BString name, BString kind, MapValueImpl location) {
        return null;
    }

    /**
     * The visitor is never read or called, so a null visitor gives the same result.
     */
    public static Object $VariableNode_VariableNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
