/*
 * Gives peek's into parameter its default, which is always the boxed long 1.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class lexer {

    public static Object $Lexer_Lexer_peek_into(Strand $ballerinaStrand) {
        return 1L;
    }
}
