/*
 * Same shape as the other one-slot holders: an Object, two ints and two strings, and no methods.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620 {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
