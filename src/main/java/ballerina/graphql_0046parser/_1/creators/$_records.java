/*
 * Makes an empty record value of one of the module's four record types, chosen by exact name. No
 * fields are filled, so the caller sets them.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "Location":
                return new MapValueImpl<>($_init.$type$Location);
            case "ErrorDetail":
                return new MapValueImpl<>($_init.$type$ErrorDetail);
            case "Token":
                return new MapValueImpl<>($_init.$type$Token);
            case "CharIteratorNode":
                return new MapValueImpl<>($_init.$type$CharIteratorNode);
            // Other names throw a Ballerina error that names the unknown record type.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }
}
