/*
 * Mutable holder of a return Object, a boolean, two ints and two strings.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$$moduleInit {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
