// Stand-in for the runtime's object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
