/*
 * Holds the module's union types, each in a static field that stays null until $createUnionTypes
 * sets it. String, boolean, Location, ArgumentType and ArgumentNode are each joined with nil.
 * ArgumentValue or an array of it appears both with nil and without it.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static Type $unionType0;
    public static Type $unionType12;
    public static Type $unionType13;
    public static Type $unionType14;
    public static Type $unionType15;
    public static Type $unionType16;
    public static Type $unionType17;

    /**
     * These are built from the module's types, so $_types.$createTypes calls this once it has
     * made them.
     */
    public static void $createUnionTypes() {
        $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType12 = new BUnionType(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL);
        $unionType13 = new BUnionType($_init.$type$Location, PredefinedTypes.TYPE_NULL);
        // $unionType14 and $unionType17 each make their own array type of ArgumentValue rather
        // than sharing one from $_array_type_constants.
        $unionType14 = new BUnionType($_init.$type$ArgumentValue, new BArrayType($_init.$type$ArgumentValue), PredefinedTypes.TYPE_NULL);
        $unionType15 = new BUnionType($_init.$type$ArgumentType, PredefinedTypes.TYPE_NULL);
        $unionType16 = new BUnionType($_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL);
        $unionType17 = new BUnionType($_init.$type$ArgumentValue, new BArrayType($_init.$type$ArgumentValue));
    }
}
