// Stand-in for the imported lang.query module: it has nothing to init, start or stop.
package ballerina.lang_0046query._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand) {
        return null;
    }
}
