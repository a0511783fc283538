// Stand-in for the runtime's type: what it is named.
package io.ballerina.runtime.api.types;

public interface Type {

    /**
     * Only the name here; the runtime's Type declares many more methods.
     */
    String getName();
}
