/*
 * Holds public mutable fields, among them an ErrorValue and a boolean, and has no methods; a new
 * instance starts with nulls, false and zeros.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 {

    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
