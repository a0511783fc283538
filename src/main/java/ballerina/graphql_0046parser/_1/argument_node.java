/*
 * Supplies ArgumentNode's parameter defaults, field modifiers and visit step as fixed values. Each
 * default method receives the strand and every parameter before its own, in the order $_objects
 * builds ArgumentNode, but reads none of them. The ArgumentNode_init_ and $init$_ methods form
 * pairs with identical parameters and results.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class argument_node {

    /**
     * isVarDef defaults to false, returned boxed as an Object.
     */
    public static Object $ArgumentNode_ArgumentNode_init_isVarDef(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind) {
        return false;
    }

    /**
     * valueLocation, value and variableName default to nil, which is Java null here.
     */
    public static Object $ArgumentNode_ArgumentNode_init_valueLocation(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_value(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_variableName(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        return null;
    }

    /**
     * containsInvalidValue defaults to false; this and isVarDef are the only defaults in this file
     * that are not null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_containsInvalidValue(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        return false;
    }

    public static Object $ArgumentNode_ArgumentNode_init_variableValue(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        return null;
    }

    /**
     * Same results as the ArgumentNode_init_ methods above, with the same parameter lists; keep
     * each pair in step when changing a default.
     */
    public static Object $ArgumentNode_$init$_isVarDef(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind) {
        return false;
    }

    public static Object $ArgumentNode_$init$_valueLocation(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef) {
        return null;
    }

    public static Object $ArgumentNode_$init$_value(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation) {
        return null;
    }

    public static Object $ArgumentNode_$init$_variableName(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        return null;
    }

    public static Object $ArgumentNode_$init$_containsInvalidValue(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        return false;
    }

    public static Object $ArgumentNode_$init$_variableValue(Strand $ballerinaStrand, BString name, MapValueImpl location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        return null;
    }

    /**
     * Each modifyWith method takes the fields before its own in the order kind, value,
     * valueLocation, isVarDef, variableValue, containsInvalidValue, which differs from the init
     * order, and all of them return null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind(Strand $ballerinaStrand) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_value(Strand $ballerinaStrand, Object kind) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation(Strand $ballerinaStrand, Object kind, Object value) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef(Strand $ballerinaStrand, Object kind, Object value, Object valueLocation) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue(Strand $ballerinaStrand, Object kind, Object value, Object valueLocation, Object isVarDef) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(Strand $ballerinaStrand, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
        return null;
    }

    /**
     * Returns null without calling the visitor.
     */
    public static Object $ArgumentNode_ArgumentNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
