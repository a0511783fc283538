/*
 * CharReader's peek_into always returns the long value 1 and ignores the strand.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class char_reader {

    public static Object $CharReader_CharReader_peek_into(Strand $ballerinaStrand) {
        return 1L;
    }
}
