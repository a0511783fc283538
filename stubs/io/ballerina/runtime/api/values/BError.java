// Stand-in for the runtime's error value: thrown as a panic, returned as an error.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BValue {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract Object getDetails();
}
