// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    /**
     * Parameters, rest type, return type and flags are dropped, unlike the runtime's function
     * type, which keeps them.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String typeName) {
        super(typeName, pkg);
    }
}
