// Stand-in for the runtime's intersection type, such as the read-only form of a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {

    public BIntersectionType(Type... constituentTypes) {
        super(Arrays.stream(constituentTypes).map(Type::toString).collect(Collectors.joining(" & ")), null);
    }
}
