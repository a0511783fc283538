/*
 * Builds every named type of the module in one pass and stores each in a public static field of
 * $_init, together with a typedesc value that wraps the very same Type instance. Records come
 * first, then error types, class types, object types, anonymous object types and unions. After
 * those come read-only intersections that refer back to types already set, and finally the union
 * and array constants. The default-value methods in this package, such as the FragmentNode and
 * VariableNode map defaults, read these fields when called, so they see whatever this method last
 * stored.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds no state of its own; every result goes into $_init statics shared by all callers. Calling
 * $createTypes again replaces every instance, so a Type captured by an earlier caller would no
 * longer be the same object as the field.
 */
public class $_types {

    /**
     * Each named type is made before the read-only forms and the union and array constants that
     * are built from it.
     */
    public static void $createTypes() {
        // Record types come first, starting with Location. Each type gets only a name and the
        // module constant here; nothing in this method adds fields, members or union members to
        // it.
        $_init.$type$Location = new BRecordType("Location", $_module_constants.$module0);
        // Each typedesc wraps the Type object assigned on the line before. The constants test
        // pairs every $type$ field with its $typedesce$ twin by swapping that prefix and checks
        // they share one instance, so a new type added without its typedesc, or with a different
        // instance, fails there.
        $_init.$typedesce$Location = new TypedescValueImpl($_init.$type$Location, new MapValue[0]);
        $_init.$type$ErrorDetail = new BRecordType("ErrorDetail", $_module_constants.$module0);
        $_init.$typedesce$ErrorDetail = new TypedescValueImpl($_init.$type$ErrorDetail, new MapValue[0]);
        $_init.$type$Token = new BRecordType("Token", $_module_constants.$module0);
        $_init.$typedesce$Token = new TypedescValueImpl($_init.$type$Token, new MapValue[0]);
        $_init.$type$CharIteratorNode = new BRecordType("CharIteratorNode", $_module_constants.$module0);
        $_init.$typedesce$CharIteratorNode = new TypedescValueImpl($_init.$type$CharIteratorNode, new MapValue[0]);
        // Error types are built as BErrorType in the same name-and-module form; the constants test
        // checks that SyntaxError is one.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        $_init.$type$SyntaxError = new BErrorType("SyntaxError", $_module_constants.$module0);
        $_init.$typedesce$SyntaxError = new TypedescValueImpl($_init.$type$SyntaxError, new MapValue[0]);
        $_init.$type$UnterminatedStringError = new BErrorType("UnterminatedStringError", $_module_constants.$module0);
        $_init.$typedesce$UnterminatedStringError = new TypedescValueImpl($_init.$type$UnterminatedStringError, new MapValue[0]);
        $_init.$type$InvalidTokenError = new BErrorType("InvalidTokenError", $_module_constants.$module0);
        $_init.$typedesce$InvalidTokenError = new TypedescValueImpl($_init.$type$InvalidTokenError, new MapValue[0]);
        $_init.$type$InvalidCharacterError = new BErrorType("InvalidCharacterError", $_module_constants.$module0);
        $_init.$typedesce$InvalidCharacterError = new TypedescValueImpl($_init.$type$InvalidCharacterError, new MapValue[0]);
        $_init.$type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$typedesce$InternalError = new TypedescValueImpl($_init.$type$InternalError, new MapValue[0]);
        // Class types come next. DocumentNode, FieldNode, FragmentNode, OperationNode and
        // VariableNode each have default-value methods in this package, and the test checks that
        // Parser is a BClassType.
        $_init.$type$ArgumentNode = new BClassType("ArgumentNode", $_module_constants.$module0);
        $_init.$typedesce$ArgumentNode = new TypedescValueImpl($_init.$type$ArgumentNode, new MapValue[0]);
        $_init.$type$CharReader = new BClassType("CharReader", $_module_constants.$module0);
        $_init.$typedesce$CharReader = new TypedescValueImpl($_init.$type$CharReader, new MapValue[0]);
        $_init.$type$DirectiveNode = new BClassType("DirectiveNode", $_module_constants.$module0);
        $_init.$typedesce$DirectiveNode = new TypedescValueImpl($_init.$type$DirectiveNode, new MapValue[0]);
        // DocumentNode is also the type of the object the default-values test passes to each visit
        // default.
        $_init.$type$DocumentNode = new BClassType("DocumentNode", $_module_constants.$module0);
        $_init.$typedesce$DocumentNode = new TypedescValueImpl($_init.$type$DocumentNode, new MapValue[0]);
        $_init.$type$FieldNode = new BClassType("FieldNode", $_module_constants.$module0);
        $_init.$typedesce$FieldNode = new TypedescValueImpl($_init.$type$FieldNode, new MapValue[0]);
        // document_node builds its default fragments map with this field as the constraint, so the
        // map's type depends on this assignment.
        $_init.$type$FragmentNode = new BClassType("FragmentNode", $_module_constants.$module0);
        $_init.$typedesce$FragmentNode = new TypedescValueImpl($_init.$type$FragmentNode, new MapValue[0]);
        // Lexer's peek default returns a constant and reads no type, so the position of this line
        // does not affect it.
        $_init.$type$Lexer = new BClassType("Lexer", $_module_constants.$module0);
        $_init.$typedesce$Lexer = new TypedescValueImpl($_init.$type$Lexer, new MapValue[0]);
        $_init.$type$OperationNode = new BClassType("OperationNode", $_module_constants.$module0);
        $_init.$typedesce$OperationNode = new TypedescValueImpl($_init.$type$OperationNode, new MapValue[0]);
        $_init.$type$Parser = new BClassType("Parser", $_module_constants.$module0);
        $_init.$typedesce$Parser = new TypedescValueImpl($_init.$type$Parser, new MapValue[0]);
        // VariableNode is the constraint of OperationNode's default variables map, and the
        // default-values test builds maps of it directly.
        $_init.$type$VariableNode = new BClassType("VariableNode", $_module_constants.$module0);
        $_init.$typedesce$VariableNode = new TypedescValueImpl($_init.$type$VariableNode, new MapValue[0]);
        // Object types come next: Node, NamedNode, Visitor and CharIterator are created as
        // BObjectType rather than BClassType.
        $_init.$type$Node = new BObjectType("Node", $_module_constants.$module0);
        $_init.$typedesce$Node = new TypedescValueImpl($_init.$type$Node, new MapValue[0]);
        $_init.$type$NamedNode = new BObjectType("NamedNode", $_module_constants.$module0);
        $_init.$typedesce$NamedNode = new TypedescValueImpl($_init.$type$NamedNode, new MapValue[0]);
        // The default-values test creates a Visitor object from this type and passes it to every
        // accept default.
        $_init.$type$Visitor = new BObjectType("Visitor", $_module_constants.$module0);
        $_init.$typedesce$Visitor = new TypedescValueImpl($_init.$type$Visitor, new MapValue[0]);
        $_init.$type$CharIterator = new BObjectType("CharIterator", $_module_constants.$module0);
        $_init.$typedesce$CharIterator = new TypedescValueImpl($_init.$type$CharIterator, new MapValue[0]);
        // Two anonymous object types follow. getAnonType in $_anon_types returns exactly these two
        // instances by name, so a rename here must be matched there.
        $_init.$type$$anonType$SelectionNode$_0 = new BObjectType("$anonType$SelectionNode$_0", $_module_constants.$module0);
        $_init.$typedesce$$anonType$SelectionNode$_0 = new TypedescValueImpl($_init.$type$$anonType$SelectionNode$_0, new MapValue[0]);
        // The test looks this one up with index 1, but only the name selects it.
        $_init.$type$$anonType$obj$getHashCode$_0 = new BObjectType("$anonType$obj$getHashCode$_0", $_module_constants.$module0);
        $_init.$typedesce$$anonType$obj$getHashCode$_0 = new TypedescValueImpl($_init.$type$$anonType$obj$getHashCode$_0, new MapValue[0]);
        // Union types start here with Digit; this method sets only the name and module of each.
        $_init.$type$Digit = new BUnionType("Digit", $_module_constants.$module0);
        $_init.$typedesce$Digit = new TypedescValueImpl($_init.$type$Digit, new MapValue[0]);
        $_init.$type$Exp = new BUnionType("Exp", $_module_constants.$module0);
        $_init.$typedesce$Exp = new TypedescValueImpl($_init.$type$Exp, new MapValue[0]);
        $_init.$type$WhiteSpace = new BUnionType("WhiteSpace", $_module_constants.$module0);
        $_init.$typedesce$WhiteSpace = new TypedescValueImpl($_init.$type$WhiteSpace, new MapValue[0]);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0);
        $_init.$typedesce$LineTerminator = new TypedescValueImpl($_init.$type$LineTerminator, new MapValue[0]);
        $_init.$type$DirectiveParentNode = new BUnionType("DirectiveParentNode", $_module_constants.$module0);
        $_init.$typedesce$DirectiveParentNode = new TypedescValueImpl($_init.$type$DirectiveParentNode, new MapValue[0]);
        $_init.$type$SeparatorType = new BUnionType("SeparatorType", $_module_constants.$module0);
        $_init.$typedesce$SeparatorType = new TypedescValueImpl($_init.$type$SeparatorType, new MapValue[0]);
        $_init.$type$SpecialCharacterType = new BUnionType("SpecialCharacterType", $_module_constants.$module0);
        $_init.$typedesce$SpecialCharacterType = new TypedescValueImpl($_init.$type$SpecialCharacterType, new MapValue[0]);
        $_init.$type$TokenType = new BUnionType("TokenType", $_module_constants.$module0);
        $_init.$typedesce$TokenType = new TypedescValueImpl($_init.$type$TokenType, new MapValue[0]);
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0);
        $_init.$typedesce$Scalar = new TypedescValueImpl($_init.$type$Scalar, new MapValue[0]);
        $_init.$type$SelectionParentNode = new BUnionType("SelectionParentNode", $_module_constants.$module0);
        $_init.$typedesce$SelectionParentNode = new TypedescValueImpl($_init.$type$SelectionParentNode, new MapValue[0]);
        $_init.$type$Boolean = new BUnionType("Boolean", $_module_constants.$module0);
        $_init.$typedesce$Boolean = new TypedescValueImpl($_init.$type$Boolean, new MapValue[0]);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0);
        $_init.$typedesce$Separator = new TypedescValueImpl($_init.$type$Separator, new MapValue[0]);
        $_init.$type$SpecialCharacter = new BUnionType("SpecialCharacter", $_module_constants.$module0);
        $_init.$typedesce$SpecialCharacter = new TypedescValueImpl($_init.$type$SpecialCharacter, new MapValue[0]);
        $_init.$type$LexicalType = new BUnionType("LexicalType", $_module_constants.$module0);
        $_init.$typedesce$LexicalType = new TypedescValueImpl($_init.$type$LexicalType, new MapValue[0]);
        $_init.$type$IgnoreType = new BUnionType("IgnoreType", $_module_constants.$module0);
        $_init.$typedesce$IgnoreType = new TypedescValueImpl($_init.$type$IgnoreType, new MapValue[0]);
        $_init.$type$ArgumentType = new BUnionType("ArgumentType", $_module_constants.$module0);
        $_init.$typedesce$ArgumentType = new TypedescValueImpl($_init.$type$ArgumentType, new MapValue[0]);
        $_init.$type$ArgumentValue = new BUnionType("ArgumentValue", $_module_constants.$module0);
        $_init.$typedesce$ArgumentValue = new TypedescValueImpl($_init.$type$ArgumentValue, new MapValue[0]);
        // RootOperationType and DirectiveLocation, like ArgumentType above, are wrapped again
        // below as read-only intersections, so these assignments must stay above those.
        $_init.$type$RootOperationType = new BUnionType("RootOperationType", $_module_constants.$module0);
        $_init.$typedesce$RootOperationType = new TypedescValueImpl($_init.$type$RootOperationType, new MapValue[0]);
        $_init.$type$DirectiveLocation = new BUnionType("DirectiveLocation", $_module_constants.$module0);
        $_init.$typedesce$DirectiveLocation = new TypedescValueImpl($_init.$type$DirectiveLocation, new MapValue[0]);
        // Each read-only intersection pairs an existing type with PredefinedTypes.TYPE_READONLY,
        // so it must come after the type it wraps. Moving one above its base would capture
        // whatever that field held before. The test expects the Location intersection to report
        // the name Location & readonly.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_ = new BIntersectionType($_init.$type$$anonType$SelectionNode$_0, PredefinedTypes.TYPE_READONLY);
        // The default-values test expects the empty selections arrays to report their element type
        // as this selection intersection.
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new BIntersectionType($_init.$type$Location, PredefinedTypes.TYPE_READONLY);
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_ = new BIntersectionType($_init.$type$ArgumentType, PredefinedTypes.TYPE_READONLY);
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_ = new BIntersectionType($_init.$type$DirectiveLocation, PredefinedTypes.TYPE_READONLY);
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_, new MapValue[0]);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_ = new BIntersectionType($_init.$type$RootOperationType, PredefinedTypes.TYPE_READONLY);
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_, new MapValue[0]);
        // Runs after every assignment above. Both calls take no arguments, so they can reach these
        // types only through the $_init statics.
        $_union_type_constants.$createUnionTypes();
        // Runs last. The field_node, fragment_node and operation_node defaults allocate arrays
        // from the $_array_type_constants built here.
        $_array_type_constants.$createArrayTypes();
    }
}
