/*
 * Node's accept gives its data parameter the default null, whatever visitor is passed.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class node {

    public static Object $Node_Node_accept_data(Strand $ballerinaStrand, BObject visitor) {
        return null;
    }
}
