/*
 * Looks up the module's ValueCreator by organisation, module name and version once the module is
 * running, then builds records, errors and objects and calls a function through it by name. Each
 * kind of lookup is also given a name the module does not have, which must throw an ErrorValue
 * with a "No such ..." message.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueCreatorTest {

    private static ValueCreator creator;

    @BeforeAll
    static void startModule() {
        ModuleRun.start();
        creator = ValueCreator.getValueCreator("ballerina", "graphql.parser", "1");
    }

    /**
     * Passes only if exactly an ErrorValue is thrown, with exactly this message.
     */
    private static void assertNamedError(String expectedMessage, Executable executable) {
        assertEquals(expectedMessage, assertThrows(ErrorValue.class, executable).getMessage());
    }

    @Test
    void createsRecordsByName() {
        MapValue<String, Object> location = creator.createRecordValue("Location");
        // The record carries the module's own Location type, compared by identity, and starts with
        // no fields set.
        assertSame($_init.$type$Location, location.getType());
        assertTrue(location.isEmpty());
        assertNamedError("No such record: Position", () -> creator.createRecordValue("Position"));
    }

    @Test
    void createsErrorsByName() {
        BError cause = creator.createErrorValue("Error", StringUtils.fromString("cause"), null, null);
        // Cause and details pass through unchanged; the details here are a plain Java string.
        BError error = creator.createErrorValue("SyntaxError", StringUtils.fromString("Unexpected <EOF>"), cause, "details");
        assertSame($_init.$type$SyntaxError, error.getType());
        assertEquals("Unexpected <EOF>", error.getMessage());
        assertSame(cause, error.getCause());
        assertEquals("details", error.getDetails());
        assertNamedError("No such error: ParseError", () -> creator.createErrorValue("ParseError", StringUtils.fromString("m"), null, null));
    }

    @Test
    void createsObjectsThroughTheirInit() {
        BString name = StringUtils.fromString("id");
        Object location = creator.createRecordValue("Location");
        // Created with only the first three init arguments and with a scheduler but no strand; the
        // remaining six fields take defaults.
        BObject leading = creator.createObjectValue("ArgumentNode", ModuleRun.scheduler, null, Map.of(), new Object[]{name, location, $_init.T_INT});
        assertSame($_init.$type$ArgumentNode, leading.getType());
        // With three arguments, isVarDef and containsInvalidValue are false and valueLocation,
        // value, variableName and variableValue are null.
        assertEquals(Arrays.asList(name, location, $_init.T_INT, false, null, null, null, false, null), fields(leading));

        // All nine arguments, in field order, passed this time with a strand and no scheduler.
        Object[] all = {name, location, $_init.T_INT, true, location, 5L, StringUtils.fromString("count"), true, 5L};
        BObject full = creator.createObjectValue("ArgumentNode", null, ModuleRun.newStrand(), Map.of(), all);
        assertEquals(Arrays.asList(all), fields(full));

        assertNamedError("No such object: Parser", () -> creator.createObjectValue("Parser", ModuleRun.scheduler, null, Map.of(), new Object[0]));
    }

    /**
     * Field names are listed in the same order as the init arguments, so the lists compare
     * position by position.
     */
    private static List<Object> fields(BObject argumentNode) {
        return Arrays.stream(new String[]{"name", "location", "kind", "isVarDef", "valueLocation", "value", "variableName", "containsInvalidValue", "variableValue"})
                .map(field -> argumentNode.get(StringUtils.fromString(field))).toList();
    }

    @Test
    void callsFunctionsByName() {
        Object[] args = {StringUtils.fromString("id"), creator.createRecordValue("Location")};
        // Functions are found by their mangled Java name; these two arguments give true.
        assertEquals(true, creator.call(ModuleRun.newStrand(), "$Parser_Parser_getListTypeArgument_isAllowVariableValue", args));
        assertNamedError("No such function: parse", () -> creator.call(ModuleRun.newStrand(), "parse", new Object[0]));
    }
}
