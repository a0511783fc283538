// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType + "[]", null);
    }
}
