/*
 * start configures the module with no arguments or config paths, runs its execute function as
 * "main" on a new scheduler and waits for it to end, while newStrand then gives tests strands on
 * that same scheduler for direct calls into the module.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Stack;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Runs the module's configuration, init and start once for all tests, as main does, without
 * exiting the JVM.
 */
final class ModuleRun {

    /**
     * Null until start has run; the null check in start uses it as the once-only guard.
     */
    static Scheduler scheduler;

    static synchronized void start() {
        // Together with synchronized, this makes every later call a no-op, whichever test class
        // calls first.
        if (scheduler != null) {
            return;
        }
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        scheduler = new Scheduler(false);
        FutureValue execution = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", null);
        // The strand's frame stack is set before the scheduler runs it, since resuming generated
        // code pushes and reads frames there.
        execution.strand.frames = new Stack<>();
        // The checks below assume start has finished the execution: a panic or a non-nil result
        // fails the run.
        scheduler.start();
        assertNull(execution.panic);
        assertNull(execution.result);
    }

    static Strand newStrand() {
        Strand strand = new Strand(scheduler);
        // Tests push frames onto this stack, so every strand gets its own empty one.
        strand.frames = new Stack<>();
        return strand;
    }
}
