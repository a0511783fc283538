// Stand-in for the runtime's key and value entry of a constructed map.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
