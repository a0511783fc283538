/*
 * Supplies DocumentNode's defaults: modifyWith's fragments parameter gets a new empty map
 * constrained to FragmentNode on every call, and accept's data parameter gets null. Every argument
 * is ignored.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class document_node {

    public static Object $DocumentNode_DocumentNode_modifyWith_fragments(Strand $ballerinaStrand, MapValueImpl operations) {
        return new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
    }

    public static Object $DocumentNode_DocumentNode_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
