// Stand-in for the runtime's string utilities: makes a string value from a Java string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        // Null is wrapped here, while the runtime's fromString gives null for null.
        return new StringValue(value);
    }

    private record StringValue(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public Type getType() {
            return PredefinedTypes.TYPE_STRING;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
