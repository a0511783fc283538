// Stand-in for the runtime's map value, which also holds records.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V>, BValue {
}
