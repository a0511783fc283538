// Stand-in for the runtime's function value: a function of an argument array, and its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

public class FPValue<T, R> implements BValue {

    private final Invocable function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Invocable function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @SuppressWarnings("unchecked")
    public R call(Object[] args) {
        return (R) function.call(args);
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Not generic, so that a raw FPValue still takes a method of an Object array.
     */
    @FunctionalInterface
    public interface Invocable {

        Object call(Object[] args);
    }
}
