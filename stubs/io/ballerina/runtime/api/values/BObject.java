// Stand-in for the runtime's object value: its fields are read by name.
package io.ballerina.runtime.api.values;

public interface BObject extends BValue {

    Object get(BString fieldName);
}
