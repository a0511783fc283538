// Stand-in for the runtime's scheduler: runs the scheduled strands one after another on the
// thread that starts it.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private static Strand daemonStrand;
    private final Queue<SchedulerItem> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    private boolean exiting;

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored. The runtime's scheduler uses numThreads to size its
     * pool of worker threads, whereas this one never starts a thread.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    /**
     * The parent strand, return type, strand name and metadata are all dropped. The runtime's
     * scheduler gives the new strand its name, metadata and parent.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        runQueue.add(new SchedulerItem(params, fp, future));
        return future;
    }

    /**
     * Runs each strand scheduled and not yet run, in order, until the queue is empty or the
     * scheduler is exiting. A yielded strand is called again at once and resumes from its frames.
     */
    public void start() {
        SchedulerItem item;
        while (!exiting && (item = runQueue.poll()) != null) {
            Strand strand = item.future.strand;
            item.params[0] = strand;
            try {
                Object result = item.fp.call(item.params);
                while (strand.isYielded()) {
                    strand.yielded = false;
                    result = item.fp.call(item.params);
                }
                item.future.result = result;
            } catch (Throwable panic) {
                item.future.panic = panic;
            }
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public void gracefulExit() {
        exiting = true;
    }

    private record SchedulerItem(Object[] params, FPValue fp, FutureValue future) {
    }
}
