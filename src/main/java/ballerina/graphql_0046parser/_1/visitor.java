/*
 * Seven static hooks, one for each visit method name (document, operation, field, argument,
 * fragment, directive, variable), each taking the caller's Strand and a node object and returning
 * null.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class visitor {

    /**
     * Neither the node nor the strand is read, so a null node yields the same null result, and the
     * six hooks below behave alike.
     */
    public static Object $Visitor_Visitor_visitDocument_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitOperation_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitField_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitArgument_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitFragment_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitDirective_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }

    public static Object $Visitor_Visitor_visitVariable_data(Strand $ballerinaStrand, BObject node) {
        return null;
    }
}
