/*
 * Holds three array types built over $_init's DirectiveNode type, an anonymous type, and
 * ArgumentNode; each field stays null until $createArrayTypes runs.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static Type $arrayType4;
    public static Type $arrayType5;
    public static Type $arrayType7;

    /**
     * These are built from the module's types, so $_types.$createTypes calls this once it has
     * made them.
     */
    public static void $createArrayTypes() {
        $arrayType4 = new BArrayType($_init.$type$DirectiveNode);
        $arrayType5 = new BArrayType($_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_);
        // directive_node makes each DirectiveNode's empty argumentNodes list with this type.
        $arrayType7 = new BArrayType($_init.$type$ArgumentNode);
    }
}
