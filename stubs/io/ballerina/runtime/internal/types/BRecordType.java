// Stand-in for the runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRecordType extends BType {

    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
