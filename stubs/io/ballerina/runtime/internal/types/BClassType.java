// Stand-in for the runtime's class type: an object type that has a class and an init.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BClassType extends BObjectType {

    public BClassType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
