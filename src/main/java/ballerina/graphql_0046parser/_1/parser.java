/*
 * Each of the three argument readers (scalar, list and input object) gets true as the default for
 * isAllowVariableValue, returned as a boxed Boolean. The name and location arguments never change
 * the result.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class parser {

    public static Object $Parser_Parser_getScalarTypeArgument_isAllowVariableValue(Strand $ballerinaStrand, BString name, MapValueImpl location) {
        return true;
    }

    public static Object $Parser_Parser_getListTypeArgument_isAllowVariableValue(Strand $ballerinaStrand, BString name, MapValueImpl location) {
        return true;
    }

    public static Object $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(Strand $ballerinaStrand, BString name, MapValueImpl location) {
        return true;
    }
}
