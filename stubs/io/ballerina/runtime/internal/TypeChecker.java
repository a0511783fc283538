// Stand-in for the runtime's type checker: the casts this module makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    /**
     * Gives the value back where it belongs to the type: every error belongs to the error type,
     * and any other value to its own type.
     */
    public static Object checkCast(Object sourceVal, Type targetType) {
        Type sourceType = getType(sourceVal);
        // Only the very same type object passes, or any error when cast to the error type. This is
        // unlike the runtime's checker, which also accepts values of subtypes, so a cast to a
        // wider type throws here.
        if (sourceType == targetType || (targetType == PredefinedTypes.TYPE_ERROR && sourceVal instanceof BError)) {
            return sourceVal;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + sourceType + "' cannot be cast to '" + targetType + "'"));
    }

    private static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        return value instanceof BValue ? ((BValue) value).getType() : null;
    }
}
