// Stand-in for the runtime's array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> implements BValue {

    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
