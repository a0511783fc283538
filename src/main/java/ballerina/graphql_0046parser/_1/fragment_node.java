/*
 * Supplies FragmentNode's default parameter values, with the FragmentNode_ and $init$_ forms of
 * each giving the same result. The init defaults follow declaration order, so each method receives
 * the strand plus every earlier parameter. spreadLocation sees name, location and inlineFragment,
 * and directives sees six, ending with onType and selections. All inputs are ignored:
 * spreadLocation defaults to null, onType to an empty string, and the two list parameters to new
 * empty arrays.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class fragment_node {

    public static Object $FragmentNode_FragmentNode_init_spreadLocation(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment) {
        return null;
    }

    public static Object $FragmentNode_FragmentNode_init_onType(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation) {
        return StringUtils.fromString("");
    }

    public static Object $FragmentNode_FragmentNode_init_selections(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation, BString onType) {
        // A new array is built on every call, so elements added to one fragment's selections never
        // appear in another's.
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $FragmentNode_FragmentNode_init_directives(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation, BString onType, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FragmentNode_$init$_spreadLocation(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment) {
        return null;
    }

    public static Object $FragmentNode_$init$_onType(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation) {
        return StringUtils.fromString("");
    }

    public static Object $FragmentNode_$init$_selections(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation, BString onType) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $FragmentNode_$init$_directives(Strand $ballerinaStrand, BString name, MapValueImpl location, boolean inlineFragment, Object spreadLocation, BString onType, ArrayValue selections) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * Unlike the init default above, onType here defaults to null, not an empty string; selections
     * and directives arrive first and are ignored.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType(Strand $ballerinaStrand, ArrayValue selections, ArrayValue directives) {
        return null;
    }

    /**
     * accept's data defaults to null, and the visitor is ignored.
     */
    public static Object $FragmentNode_FragmentNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
