// Stand-in for the runtime's registry of stop handlers. Nothing in the module registers one, so a
// graceful stop only marks the registry as stopped.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public boolean stopped;

    public void gracefulStop(Strand strand) {
        stopped = true;
    }
}
