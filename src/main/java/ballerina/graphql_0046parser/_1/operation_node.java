/*
 * Supplies OperationNode's default parameter values, with the OperationNode_ and $init$_ forms of
 * each returning the same thing. Each method takes the strand and every parameter declared before
 * the defaulted one, ignores them, and allocates a fresh value. variables gets an empty map
 * constrained to VariableNode, selections and directives get empty arrays typed from
 * $_array_type_constants, and accept's data gets null.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class operation_node {

    public static Object $OperationNode_OperationNode_init_variables(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location) {
        // Reads $_init.$type$VariableNode at call time, so the map's constraint is whatever
        // $createTypes last stored there.
        return new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
    }

    public static Object $OperationNode_OperationNode_init_selections(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location, MapValueImpl variables) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    /**
     * directives follows name, kind, location, variables and selections, so it receives all five;
     * kind arrives as a plain Object.
     */
    public static Object $OperationNode_OperationNode_init_directives(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location, MapValueImpl variables, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $OperationNode_$init$_variables(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location) {
        return new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
    }

    public static Object $OperationNode_$init$_selections(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location, MapValueImpl variables) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $OperationNode_$init$_directives(Strand $ballerinaStrand, BString name, Object kind, MapValueImpl location, MapValueImpl variables, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $OperationNode_OperationNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
