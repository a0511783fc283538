/*
 * Attaches the module's annotation data to each of its types, one type per call. Each call passes
 * $_init's shared $annotation_data map and one type to the runtime's
 * AnnotationUtils.processAnnotations. Both are read from $_init's static fields, so this must run
 * after $_init has made the types and filled the annotation map. A type that is made later, or
 * that is not in this list, never has processAnnotations called for it here.
 */
package ballerina.graphql_0046parser._1.annotations;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each type appears once, by the field $_init keeps it in; a type added to the module needs
     * its own line here, since nothing in this method walks the set of types.
     */
    public static void $process_annotations() {
        // The four record types, the same ones $_records can build by name.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Location);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Token);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharIteratorNode);
        // The six error types, the same ones $_errors can build by name.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SyntaxError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnterminatedStringError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidTokenError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidCharacterError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalError);
        // ArgumentNode, DirectiveNode, FieldNode, FragmentNode, OperationNode and VariableNode in
        // this run are the types $_objects can build; the others here have no case there.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DirectiveNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FragmentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Lexer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OperationNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Parser);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VariableNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Node);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NamedNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Visitor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharIterator);
        // Anonymous types, passed under the field names $_init gives them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$SelectionNode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$obj$getHashCode$_0);
        // From here on come the rest of the module's types, including ArgumentType and
        // ArgumentValue, which $_union_type_constants builds unions from.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Digit);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Exp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WhiteSpace);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LineTerminator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DirectiveParentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SeparatorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SpecialCharacterType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Scalar);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SelectionParentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Boolean);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Separator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SpecialCharacter);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LexicalType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IgnoreType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RootOperationType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DirectiveLocation);
    }
}
