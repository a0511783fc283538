/*
 * Builds an error value of one of the module's six error types, chosen by exact type name, with
 * the given message, cause and details. Host uses it to make a SyntaxError with a null cause and
 * null details.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "SyntaxError":
                return new ErrorValue($_init.$type$SyntaxError, message, cause, details);
            case "UnterminatedStringError":
                return new ErrorValue($_init.$type$UnterminatedStringError, message, cause, details);
            case "InvalidTokenError":
                return new ErrorValue($_init.$type$InvalidTokenError, message, cause, details);
            case "InvalidCharacterError":
                return new ErrorValue($_init.$type$InvalidCharacterError, message, cause, details);
            case "InternalError":
                return new ErrorValue($_init.$type$InternalError, message, cause, details);
            // Any other name, including a different capitalization of a listed one, throws a
            // Ballerina error instead of returning one.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
