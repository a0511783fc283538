// Stand-in for the runtime's annotation processing: attaches the annotations stored under a
// name to a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        attach(globalAnnotMap, type.getName(), type);
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        attach(globalAnnotMap, name, fpValue.getType());
    }

    private static void attach(MapValue globalAnnotMap, String name, Type type) {
        Object annotations = globalAnnotMap.get(name);
        if (annotations != null) {
            ((BType) type).annotations = (MapValue) annotations;
        }
    }
}
