/*
 * A Thread whose run passes the registry it was built with to $_init.$moduleStop; it keeps no
 * other state and does nothing else.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook that main adds: on exit it stops this module, its imports and the registry.
 */
public class $_init$SignalListener extends Thread {

    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(registry);
    }
}
