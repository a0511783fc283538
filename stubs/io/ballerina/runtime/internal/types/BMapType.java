// Stand-in for the runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">" + (readonly ? " & readonly" : ""), null);
    }
}
