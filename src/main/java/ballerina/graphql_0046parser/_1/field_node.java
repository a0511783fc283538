/*
 * Supplies FieldNode's default parameter values: an empty arguments array, an empty selections
 * array and an empty directives array. Each array is newly allocated per call, so no two nodes
 * share one. Each method receives the strand plus every parameter declared before the defaulted
 * one, ignores them all, and builds its result only from $_array_type_constants. The FieldNode_
 * and $init$_ forms of each default return the same thing, and accept's data defaults to null.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class field_node {

    public static Object $FieldNode_FieldNode_init_arguments(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $FieldNode_FieldNode_init_selections(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias, ArrayValue arguments) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    /**
     * Takes the most inputs, five after the strand, because directives follows name, location,
     * alias, arguments and selections.
     */
    public static Object $FieldNode_FieldNode_init_directives(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias, ArrayValue arguments, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FieldNode_$init$_arguments(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $FieldNode_$init$_selections(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias, ArrayValue arguments) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $FieldNode_$init$_directives(Strand $ballerinaStrand, BString name, MapValueImpl location, BString alias, ArrayValue arguments, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FieldNode_FieldNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
