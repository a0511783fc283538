// Stand-in for the runtime's union type, and for its finite type: a named one, or one made of
// its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    public BUnionType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::toString).collect(Collectors.joining("|")), null);
    }
}
