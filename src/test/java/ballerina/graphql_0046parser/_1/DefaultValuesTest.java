/*
 * Calls every FPValue field of $_init as a default-value closure and checks each result against
 * the default its name implies. argsAsBridged builds the argument array a closure needs from the
 * type and method in its name, and expectedDefault maps the parameter named last to an expected
 * string. Empty containers are checked by type string, by size zero and by a fresh object per
 * call; every other value is checked by its string form.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class DefaultValuesTest {

    @BeforeAll
    static void startModule() {
        ModuleRun.start();
    }

    @Test
    void everyClosureGivesItsDefault() throws ReflectiveOperationException {
        Strand strand = ModuleRun.newStrand();
        int closures = 0;
        for (Field field : $_init.class.getDeclaredFields()) {
            // Only function-value fields are closures; constants and types are skipped.
            if (field.getType() != FPValue.class) {
                continue;
            }
            String closureName = field.getName();
            Object[] args = argsAsBridged(strand, closureName);
            FPValue closure = (FPValue) field.get(null);
            Object value = closure.call(args);
            String expected = expectedDefault(closureName);
            if (expected.startsWith("empty ")) {
                assertEquals(expected, "empty " + ((BValue) value).getType(), closureName);
                // Maps and arrays must both come back empty; any other kind of value would fail
                // the ArrayValue cast.
                assertEquals(0, value instanceof Map ? ((Map<?, ?>) value).size() : ((ArrayValue) value).size(), closureName);
                // A second call with the same arguments must return a different object, so nodes
                // never share a default container.
                assertNotSame(value, closure.call(args), closureName);
            } else {
                assertEquals(expected, String.valueOf(value), closureName);
            }
            closures++;
        }
        // Counts every closure, so adding or removing one changes this total of 64 and fails the
        // test.
        assertEquals(64, closures);
    }

    /**
     * What the closure's bridge reads: the strand, then the parameters of its method before the
     * defaulted one, in order.
     */
    private static Object[] argsAsBridged(Strand strand, String closureName) {
        BString name = StringUtils.fromString("name");
        MapValueImpl<?, ?> location = new MapValueImpl<>($_init.$type$Location);
        ArrayValue arguments = new ArrayValue($_array_type_constants.$arrayType7);
        ArrayValue selections = new ArrayValue($_array_type_constants.$arrayType5);
        // Takes the method part from the name: modifyWith or accept get a suffix, and init
        // defaults get none.
        String method = closureName.contains("_modifyWith_") ? ".modifyWith" : closureName.contains("_accept_") ? ".accept" : "";
        // The key is the text between the first character and the first underscore, plus the
        // suffix. A name such as $FragmentNode_FragmentNode_modifyWith_onType gives
        // FragmentNode.modifyWith.
        switch (closureName.substring(1, closureName.indexOf('_')) + method) {
            case "ArgumentNode":
                // One array serves every default of a method; ArgumentNode's init array holds
                // eight values after the strand.
                return new Object[]{strand, name, location, $_init.T_INT, false, location, 1L, null, false};
            case "ArgumentNode.modifyWith":
                return new Object[]{strand, $_init.T_INT, 1L, location, false, null};
            case "VariableNode":
                return new Object[]{strand, name, name, location};
            case "OperationNode":
                return new Object[]{strand, name, $_init.OPERATION_QUERY, location, new MapValueImpl<>($_init.$type$VariableNode), selections};
            case "FieldNode":
                // The five values after the strand match the directives default: name, location,
                // alias, arguments and selections.
                return new Object[]{strand, name, location, name, arguments, selections};
            case "FragmentNode":
                // Passes true for inlineFragment, reuses location as spreadLocation, and uses the
                // name string as onType.
                return new Object[]{strand, name, location, true, location, name, selections};
            case "FragmentNode.modifyWith":
                return new Object[]{strand, selections, new ArrayValue($_array_type_constants.$arrayType4)};
            case "DirectiveNode":
                return new Object[]{strand, name, location, $_init.FIELD};
            case "DocumentNode.modifyWith":
                return new Object[]{strand, new MapValueImpl<>($_init.$type$OperationNode)};
            case "Parser":
                return new Object[]{strand, name, location};
            case "Visitor":
                return new Object[]{strand, new ObjectValue($_init.$type$DocumentNode)};
            default:
                // For any other type, accept defaults get a Visitor object, and the rest, such as
                // Lexer's peek, get only the strand.
                return method.equals(".accept") ? new Object[]{strand, new ObjectValue($_init.$type$Visitor)} : new Object[]{strand};
        }
    }

    /**
     * modifyWith defaults are null except DocumentNode's fragments, which is an empty map. Other
     * names key on the text after the last underscore, so a name ending in _selections expects the
     * read-only selection array type.
     */
    private static String expectedDefault(String closureName) {
        if (closureName.contains("_modifyWith_") && !closureName.endsWith("_fragments")) {
            return "null";
        }
        String parameter = closureName.substring(closureName.lastIndexOf('_') + 1);
        switch (parameter) {
            case "isVarDef":
            case "containsInvalidValue":
                return "false";
            case "isAllowVariableValue":
                return "true";
            case "into":
                return "1";
            case "onType":
                return "";
            case "selections":
                return "empty $anonType$SelectionNode$_0 & readonly[]";
            case "directives":
                return "empty DirectiveNode[]";
            case "arguments":
            case "argumentNodes":
                return "empty ArgumentNode[]";
            case "variables":
                return "empty map<VariableNode>";
            case "fragments":
                return "empty map<FragmentNode>";
            // Falls back to null, which covers spreadLocation, defaultValue and every accept's
            // data.
            default:
                return "null";
        }
    }
}
