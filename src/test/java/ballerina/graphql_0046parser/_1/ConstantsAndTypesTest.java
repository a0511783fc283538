/*
 * Checks that starting the module fills $_init. The string constants must hold their literal
 * values, and the T_ token kinds must be numbered 0 to 23 in field order. Every $type$ field needs
 * a matching typedesc over the same instance, and the host's value creator must resolve the two
 * anonymous types.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConstantsAndTypesTest {

    @BeforeAll
    static void startModule() {
        // Runs once before all tests; each test then reads $_init statics without starting
        // anything itself.
        ModuleRun.start();
    }

    @Test
    void constantsHoldTheirValues() throws ReflectiveOperationException {
        assertEquals("\"", $_init.DOUBLE_QUOTE.getValue());
        assertEquals("...", $_init.ELLIPSIS.getValue());
        assertEquals("7", $_init.SEVEN.getValue());
        assertEquals("\r", $_init.LINE_RETURN.getValue());
        assertEquals("", $_init.EOF.getValue());
        assertEquals("<anonymous>", $_init.ANONYMOUS_OPERATION.getValue());
        assertEquals("subscription", $_init.OPERATION_SUBSCRIPTION.getValue());
        assertEquals("FRAGMENT_SPREAD", $_init.FRAGMENT_SPREAD.getValue());
        // Keeps only the fields whose names start with T_. The loop expects the kth of them to
        // hold k as a long, so with 24 fields the values run 0 to 23 and T_LIST, the last, holds
        // 23.
        List<Field> tokenKinds = Arrays.stream($_init.class.getDeclaredFields()).filter(field -> field.getName().startsWith("T_")).toList();
        assertEquals(24, tokenKinds.size());
        for (int kind = 0; kind < tokenKinds.size(); kind++) {
            // getLong(null) reads the static value, and the field's name becomes the failure
            // message, so a misnumbered kind is named.
            assertEquals(kind, tokenKinds.get(kind).getLong(null), tokenKinds.get(kind).getName());
        }
        assertEquals("T_LIST", tokenKinds.get(23).getName());
    }

    @Test
    void everyTypeAndTypedescIsSet() throws ReflectiveOperationException {
        for (Field field : $_init.class.getDeclaredFields()) {
            if (field.getName().startsWith("$type$")) {
                Type type = (Type) field.get(null);
                assertNotNull(type, field.getName());
                // Derives the typedesc field name by swapping the prefix, so $type$Location
                // becomes $typedesce$Location. getField throws if that public twin is missing,
                // which fails the test.
                TypedescValue typedesc = (TypedescValue) $_init.class.getField(field.getName().replace("$type$", "$typedesce$")).get(null);
                assertSame(type, typedesc.getDescribingType(), field.getName());
            }
        }
        // Spot checks that each category was built with the right runtime class.
        assertInstanceOf(BRecordType.class, $_init.$type$Location);
        assertInstanceOf(BErrorType.class, $_init.$type$SyntaxError);
        assertInstanceOf(BClassType.class, $_init.$type$Parser);
        assertEquals("Location & readonly", $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_.getName());
    }

    @Test
    void hostFindsTheValueCreatorAndItsAnonTypes() {
        // Asks the runtime for the value creator by org, module name and version strings.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "graphql.parser", "1");
        assertInstanceOf($_init.class, creator);
        assertSame($_init.$type$$anonType$SelectionNode$_0, creator.getAnonType(0, "$anonType$SelectionNode$_0"));
        assertSame($_init.$type$$anonType$obj$getHashCode$_0, creator.getAnonType(1, "$anonType$obj$getHashCode$_0"));
        // Index 2 with an unknown name throws, and the message carries the requested name
        // verbatim.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getAnonType(2, "$anonType$Missing$_2"));
        assertEquals("No such anon type: $anonType$Missing$_2", error.getMessage());
    }
}
