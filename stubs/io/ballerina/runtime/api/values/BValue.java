// Stand-in for the runtime's value: every value knows its type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {

    Type getType();
}
