/*
 * Holds a return slot, a boolean, and state and yield fields; no methods.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$$moduleExecute {

    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
