/*
 * Holds one Object slot plus state and yield fields, with no behaviour.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$$gen$_0046_0060start_0062 {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
