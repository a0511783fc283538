// Stand-in for the runtime's object value: its fields by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectValue implements BObject {

    private final Type type;
    private final Map<BString, Object> fields = new LinkedHashMap<>();

    public ObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return type + " " + fields;
    }
}
