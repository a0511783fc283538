/*
 * Resolves an anonymous type by name alone to the instance stored in $_init. typeIndex is never
 * read, and any other name throws an ErrorValue whose message carries the requested name.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String typeName) {
        switch (typeName) {
            case "$anonType$SelectionNode$_0":
                return $_init.$type$$anonType$SelectionNode$_0;
            case "$anonType$obj$getHashCode$_0":
                return $_init.$type$$anonType$obj$getHashCode$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such anon type: " + typeName));
        }
    }
}
