// Stand-in for the runtime's type descriptor value: describes a type and makes maps of it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    /**
     * The closures argument is dropped in this stub, whereas the runtime's class keeps it on the
     * value.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> mapValue = new MapValueImpl<>(describingType);
        for (BInitialValueEntry initialValue : initialValues) {
            BMapInitialValueEntry entry = (BMapInitialValueEntry) initialValue;
            mapValue.put(entry.key, entry.value);
        }
        return mapValue;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
