/*
 * Supplies DirectiveNode's argumentNodes default and its visit step. Both argumentNodes methods
 * ignore their arguments and return a new empty ArgumentNode array on each call, so no two
 * directives share a list. accept returns null.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class directive_node {

    /**
     * Needs $_array_type_constants.$createArrayTypes to have run, since $arrayType7 stays null
     * until then.
     */
    public static Object $DirectiveNode_DirectiveNode_init_argumentNodes(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $DirectiveNode_$init$_argumentNodes(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $DirectiveNode_DirectiveNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
