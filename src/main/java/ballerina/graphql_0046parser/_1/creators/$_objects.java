/*
 * Builds the module's object values by type name. Each case lists the object's parameters in order
 * and gives, for each one, the closure that yields its default; $init then turns the arguments and
 * defaults into fields. The first three parameters of every object here have a null default slot,
 * so callers must pass at least those three. Host passes name, location and kind for ArgumentNode.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.Arrays;
import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
        // A given parent strand is reused, so the default closures run on the caller's strand;
        // without one, a new strand is made on the given scheduler.
        Strand strand = parent != null ? parent : new Strand(scheduler);
        switch (objectTypeName) {
            case "ArgumentNode":
                // Worked example: Host's three args fill name, location and kind. isVarDef then
                // comes from its closure called with {strand, name, location, kind}, valueLocation
                // from one called with those plus isVarDef, and so on up to variableValue, which
                // gets all eight earlier values.
                return $init(strand, $_init.$type$ArgumentNode, args,
                        new String[]{"name", "location", "kind", "isVarDef", "valueLocation", "value", "variableName", "containsInvalidValue", "variableValue"},
                        new FPValue[]{null, null, null, $_init.$ArgumentNode_$init$_isVarDef, $_init.$ArgumentNode_$init$_valueLocation, $_init.$ArgumentNode_$init$_value, $_init.$ArgumentNode_$init$_variableName, $_init.$ArgumentNode_$init$_containsInvalidValue, $_init.$ArgumentNode_$init$_variableValue});
            case "VariableNode":
                return $init(strand, $_init.$type$VariableNode, args,
                        new String[]{"name", "kind", "location", "defaultValue"},
                        new FPValue[]{null, null, null, $_init.$VariableNode_$init$_defaultValue});
            case "OperationNode":
                return $init(strand, $_init.$type$OperationNode, args,
                        new String[]{"name", "kind", "location", "variables", "selections", "directives"},
                        new FPValue[]{null, null, null, $_init.$OperationNode_$init$_variables, $_init.$OperationNode_$init$_selections, $_init.$OperationNode_$init$_directives});
            case "FieldNode":
                return $init(strand, $_init.$type$FieldNode, args,
                        new String[]{"name", "location", "alias", "arguments", "selections", "directives"},
                        new FPValue[]{null, null, null, $_init.$FieldNode_$init$_arguments, $_init.$FieldNode_$init$_selections, $_init.$FieldNode_$init$_directives});
            case "FragmentNode":
                return $init(strand, $_init.$type$FragmentNode, args,
                        new String[]{"name", "location", "inlineFragment", "spreadLocation", "onType", "selections", "directives"},
                        new FPValue[]{null, null, null, $_init.$FragmentNode_$init$_spreadLocation, $_init.$FragmentNode_$init$_onType, $_init.$FragmentNode_$init$_selections, $_init.$FragmentNode_$init$_directives});
            case "DirectiveNode":
                return $init(strand, $_init.$type$DirectiveNode, args,
                        new String[]{"name", "location", "kind", "argumentNodes"},
                        new FPValue[]{null, null, null, $_init.$DirectiveNode_$init$_argumentNodes});
            // Unknown names throw a Ballerina error before any object is made.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }

    /**
     * Keeps each parameter in the field of the same name. A parameter past the given arguments
     * takes the value of its default closure, called with the strand and the parameters before it.
     */
    private static BObject $init(Strand strand, Type type, Object[] args, String[] paramNames, FPValue[] paramDefaults) {
        ObjectValue objectValue = new ObjectValue(type);
        // params[0] is the strand and params[i + 1] holds parameter i, so the prefix copied for a
        // default is the strand and every earlier parameter, earlier defaults included.
        Object[] params = new Object[paramNames.length + 1];
        params[0] = strand;
        for (int i = 0; i < paramNames.length; i++) {
            // Arguments past paramNames.length are never read. A parameter whose default slot is
            // null must be given in args, or calling .call on that null slot throws
            // NullPointerException.
            params[i + 1] = i < args.length ? args[i] : paramDefaults[i].call(Arrays.copyOf(params, i + 1));
            // Fields are set one at a time in parameter order; if a later default throws, no
            // object is returned.
            objectValue.set(StringUtils.fromString(paramNames[i]), params[i + 1]);
        }
        return objectValue;
    }
}
