/*
 * Looks up one of the module's functions by its exact name and calls it with a strand placed ahead
 * of the caller's arguments. This lets a host run module code without linking to it. Names are
 * matched case-sensitively against a fixed switch; each case only picks the $_init field of the
 * same name, and all calling happens after the switch. Host uses it through the value creator to
 * call $Lexer_Lexer_peek_into with no arguments.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {

    /**
     * Each of the module's functions is called through the closure that $_init keeps under its
     * name, with the strand ahead of the arguments.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        // Assigned by exactly one case, and the default case throws instead, so it is always set
        // when the call below runs.
        FPValue function;
        // A null funcName makes this string switch throw NullPointerException, as Java's string
        // switch does.
        switch (funcName) {
            // $_objects calls the $init$ form of this default with the strand plus name, kind and
            // location, so calling it here takes those three values as args.
            case "$VariableNode_VariableNode_init_defaultValue":
                function = $_init.$VariableNode_VariableNode_init_defaultValue;
                break;
            case "$VariableNode_$init$_defaultValue":
                function = $_init.$VariableNode_$init$_defaultValue;
                break;
            case "$VariableNode_VariableNode_accept_data":
                function = $_init.$VariableNode_VariableNode_accept_data;
                break;
            case "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue":
                function = $_init.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
                break;
            case "$Parser_Parser_getListTypeArgument_isAllowVariableValue":
                function = $_init.$Parser_Parser_getListTypeArgument_isAllowVariableValue;
                break;
            case "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue":
                function = $_init.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
                break;
            // $_objects fills OperationNode's defaults as variables, then selections, then
            // directives, and each $init$ closure receives name, kind, location and any of those
            // already set. So here variables takes three args, selections four and directives
            // five.
            case "$OperationNode_OperationNode_init_directives":
                function = $_init.$OperationNode_OperationNode_init_directives;
                break;
            case "$OperationNode_OperationNode_init_selections":
                function = $_init.$OperationNode_OperationNode_init_selections;
                break;
            case "$OperationNode_OperationNode_init_variables":
                function = $_init.$OperationNode_OperationNode_init_variables;
                break;
            case "$OperationNode_$init$_directives":
                function = $_init.$OperationNode_$init$_directives;
                break;
            case "$OperationNode_$init$_selections":
                function = $_init.$OperationNode_$init$_selections;
                break;
            case "$OperationNode_$init$_variables":
                function = $_init.$OperationNode_$init$_variables;
                break;
            case "$OperationNode_OperationNode_accept_data":
                function = $_init.$OperationNode_OperationNode_accept_data;
                break;
            // Host calls this entry with an empty args array, so the function receives the strand
            // alone.
            case "$Lexer_Lexer_peek_into":
                function = $_init.$Lexer_Lexer_peek_into;
                break;
            // FragmentNode's defaults follow $_objects order: spreadLocation takes name, location
            // and inlineFragment, onType adds spreadLocation, selections adds onType, and
            // directives adds selections.
            case "$FragmentNode_FragmentNode_init_directives":
                function = $_init.$FragmentNode_FragmentNode_init_directives;
                break;
            case "$FragmentNode_FragmentNode_init_selections":
                function = $_init.$FragmentNode_FragmentNode_init_selections;
                break;
            case "$FragmentNode_FragmentNode_init_onType":
                function = $_init.$FragmentNode_FragmentNode_init_onType;
                break;
            case "$FragmentNode_FragmentNode_init_spreadLocation":
                function = $_init.$FragmentNode_FragmentNode_init_spreadLocation;
                break;
            case "$FragmentNode_$init$_directives":
                function = $_init.$FragmentNode_$init$_directives;
                break;
            case "$FragmentNode_$init$_selections":
                function = $_init.$FragmentNode_$init$_selections;
                break;
            case "$FragmentNode_$init$_onType":
                function = $_init.$FragmentNode_$init$_onType;
                break;
            case "$FragmentNode_$init$_spreadLocation":
                function = $_init.$FragmentNode_$init$_spreadLocation;
                break;
            case "$FragmentNode_FragmentNode_modifyWith_onType":
                function = $_init.$FragmentNode_FragmentNode_modifyWith_onType;
                break;
            case "$FragmentNode_FragmentNode_accept_data":
                function = $_init.$FragmentNode_FragmentNode_accept_data;
                break;
            // FieldNode's defaults follow $_objects order: arguments takes name, location and
            // alias, selections adds arguments, and directives adds selections.
            case "$FieldNode_FieldNode_init_directives":
                function = $_init.$FieldNode_FieldNode_init_directives;
                break;
            case "$FieldNode_FieldNode_init_selections":
                function = $_init.$FieldNode_FieldNode_init_selections;
                break;
            case "$FieldNode_FieldNode_init_arguments":
                function = $_init.$FieldNode_FieldNode_init_arguments;
                break;
            case "$FieldNode_$init$_directives":
                function = $_init.$FieldNode_$init$_directives;
                break;
            case "$FieldNode_$init$_selections":
                function = $_init.$FieldNode_$init$_selections;
                break;
            case "$FieldNode_$init$_arguments":
                function = $_init.$FieldNode_$init$_arguments;
                break;
            case "$FieldNode_FieldNode_accept_data":
                function = $_init.$FieldNode_FieldNode_accept_data;
                break;
            // DocumentNode has functions here but no case in $_objects, so that creator cannot
            // build it by name.
            case "$DocumentNode_DocumentNode_modifyWith_fragments":
                function = $_init.$DocumentNode_DocumentNode_modifyWith_fragments;
                break;
            case "$DocumentNode_DocumentNode_accept_data":
                function = $_init.$DocumentNode_DocumentNode_accept_data;
                break;
            // The $init$ form takes name, location and kind, matching $_objects; directive_node's
            // methods of these names return a new empty ArgumentNode array on every call.
            case "$DirectiveNode_DirectiveNode_init_argumentNodes":
                function = $_init.$DirectiveNode_DirectiveNode_init_argumentNodes;
                break;
            case "$DirectiveNode_$init$_argumentNodes":
                function = $_init.$DirectiveNode_$init$_argumentNodes;
                break;
            case "$DirectiveNode_DirectiveNode_accept_data":
                function = $_init.$DirectiveNode_DirectiveNode_accept_data;
                break;
            // char_reader's method of this name takes only the strand and returns the long 1.
            case "$CharReader_CharReader_peek_into":
                function = $_init.$CharReader_CharReader_peek_into;
                break;
            // $_objects calls ArgumentNode's $init$ forms with strand, name, location, kind and
            // each later field already set. The args grow from three for isVarDef up to eight for
            // variableValue. argument_node has methods under both the ArgumentNode_init_ and
            // $init$_ names, with identical bodies.
            case "$ArgumentNode_ArgumentNode_init_variableValue":
                function = $_init.$ArgumentNode_ArgumentNode_init_variableValue;
                break;
            case "$ArgumentNode_ArgumentNode_init_containsInvalidValue":
                function = $_init.$ArgumentNode_ArgumentNode_init_containsInvalidValue;
                break;
            case "$ArgumentNode_ArgumentNode_init_variableName":
                function = $_init.$ArgumentNode_ArgumentNode_init_variableName;
                break;
            case "$ArgumentNode_ArgumentNode_init_value":
                function = $_init.$ArgumentNode_ArgumentNode_init_value;
                break;
            case "$ArgumentNode_ArgumentNode_init_valueLocation":
                function = $_init.$ArgumentNode_ArgumentNode_init_valueLocation;
                break;
            case "$ArgumentNode_ArgumentNode_init_isVarDef":
                function = $_init.$ArgumentNode_ArgumentNode_init_isVarDef;
                break;
            case "$ArgumentNode_$init$_variableValue":
                function = $_init.$ArgumentNode_$init$_variableValue;
                break;
            case "$ArgumentNode_$init$_containsInvalidValue":
                function = $_init.$ArgumentNode_$init$_containsInvalidValue;
                break;
            case "$ArgumentNode_$init$_variableName":
                function = $_init.$ArgumentNode_$init$_variableName;
                break;
            case "$ArgumentNode_$init$_value":
                function = $_init.$ArgumentNode_$init$_value;
                break;
            case "$ArgumentNode_$init$_valueLocation":
                function = $_init.$ArgumentNode_$init$_valueLocation;
                break;
            case "$ArgumentNode_$init$_isVarDef":
                function = $_init.$ArgumentNode_$init$_isVarDef;
                break;
            // The order of the cases has no effect on lookup, because a string switch picks the
            // one case whose label equals funcName.
            case "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
                break;
            case "$ArgumentNode_ArgumentNode_modifyWith_variableValue":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue;
                break;
            case "$ArgumentNode_ArgumentNode_modifyWith_isVarDef":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef;
                break;
            case "$ArgumentNode_ArgumentNode_modifyWith_valueLocation":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation;
                break;
            case "$ArgumentNode_ArgumentNode_modifyWith_value":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_value;
                break;
            case "$ArgumentNode_ArgumentNode_modifyWith_kind":
                function = $_init.$ArgumentNode_ArgumentNode_modifyWith_kind;
                break;
            case "$ArgumentNode_ArgumentNode_accept_data":
                function = $_init.$ArgumentNode_ArgumentNode_accept_data;
                break;
            // The Visitor entries and $Node_Node_accept_data are dispatched the same way; none of
            // these types has a case in $_objects.
            case "$Visitor_Visitor_visitVariable_data":
                function = $_init.$Visitor_Visitor_visitVariable_data;
                break;
            case "$Visitor_Visitor_visitDirective_data":
                function = $_init.$Visitor_Visitor_visitDirective_data;
                break;
            case "$Visitor_Visitor_visitFragment_data":
                function = $_init.$Visitor_Visitor_visitFragment_data;
                break;
            case "$Visitor_Visitor_visitArgument_data":
                function = $_init.$Visitor_Visitor_visitArgument_data;
                break;
            case "$Visitor_Visitor_visitField_data":
                function = $_init.$Visitor_Visitor_visitField_data;
                break;
            case "$Visitor_Visitor_visitOperation_data":
                function = $_init.$Visitor_Visitor_visitOperation_data;
                break;
            case "$Visitor_Visitor_visitDocument_data":
                function = $_init.$Visitor_Visitor_visitDocument_data;
                break;
            case "$Node_Node_accept_data":
                function = $_init.$Node_Node_accept_data;
                break;
            // An unknown name throws a Ballerina error that names it, before any function runs.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
        // Worked example: args {a, b} gives params {strand, a, b}, so the closure sees the strand
        // first, just as $_objects passes it. A null args array throws NullPointerException here.
        Object[] params = new Object[args.length + 1];
        params[0] = strand;
        System.arraycopy(args, 0, params, 1, args.length);
        // Whatever the function returns, null included, goes back to the caller as is, and
        // anything it throws reaches the caller.
        return function.call(params);
    }
}
