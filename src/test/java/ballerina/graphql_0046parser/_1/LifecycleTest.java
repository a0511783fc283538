/*
 * Checks the module's generated init from outside: running $_init as a program in a fresh JVM, and
 * calling its init method directly on hand-built strands whose cancel flag, pushed frames and
 * resume index steer it into one branch at a time. All tests share the one module run by
 * ModuleRun.start, so the module's static state is already set up before any test calls the init
 * again. The last test stops the shared scheduler's runtime registry.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LifecycleTest {

    /**
     * ModuleRun.start does its work only once, so this class and ValueCreatorTest share a single
     * started module.
     */
    @BeforeAll
    static void startModule() {
        ModuleRun.start();
    }

    @Test
    void mainInitsStartsStopsAndExitsWithZero() throws Exception {
        // Uses the java launcher of the JDK running the tests, so the child process runs on the
        // same Java version.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs $_init as the main class in its own process, so its exit cannot end the test JVM.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "ballerina.graphql_0046parser._1.$_init").start();
        // waitFor gives false if the child is still running after 60 seconds, which fails the
        // test.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // Whatever the child wrote to stderr becomes the failure message of the exit-code check,
        // and must also be empty.
        String errors = new String(process.getErrorStream().readAllBytes());
        assertEquals(0, process.exitValue(), errors);
        assertEquals("", errors);
    }

    @Test
    void cancelledStrandThrowsBeforeTheInitBuildsAnything() {
        MapValue annotationData = $_init.$annotation_data;
        Strand strand = ModuleRun.newStrand();
        // With cancel set before the call, the init must throw at once; the identity check on
        // $annotation_data below shows it built nothing first.
        strand.cancel = true;
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_init.$gen$_0046_0060init_0062(strand));
        assertEquals("future is already cancelled", error.getMessage());
        assertSame(annotationData, $_init.$annotation_data);
    }

    @Test
    void pushedFrameResumesAtItsState() {
        ErrorValue saved = new ErrorValue(StringUtils.fromString("saved"));
        // At state 3 the resumed init gives null, while states 4 to 6 hand back the saved value.
        assertNull(resumeInit(3, saved));
        for (int state = 4; state <= 6; state++) {
            assertSame(saved, resumeInit(state, saved));
        }
    }

    /**
     * Pushes one frame at the given state and sets resumeIndex 1 so the init resumes from that
     * frame instead of starting fresh. The saved value goes into both _0 and _53, so whichever
     * slot the chosen state reads holds it.
     */
    private static Object resumeInit(int state, Object savedResult) {
        Strand strand = ModuleRun.newStrand();
        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
        frame.state = state;
        frame._0 = savedResult;
        frame._53 = savedResult;
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        Object result = $_init.$gen$_0046_0060init_0062(strand);
        // The resumed init must pop its frame; a frame left behind would show the resume path did
        // not finish.
        assertTrue(strand.frames.isEmpty());
        return result;
    }

    @Test
    void nonNilResultOfTheGeneratedInitComesBackAsAnError() {
        ErrorValue error = new ErrorValue(StringUtils.fromString("generated init failed"));
        assertSame(error, initWithGeneratedResult(error));
        // A result that is not an error, here int 5, fails with a cast error.
        ErrorValue castError = assertThrows(ErrorValue.class, () -> initWithGeneratedResult(5L));
        assertEquals("incompatible types: 'int' cannot be cast to 'error'", castError.getMessage());
    }

    /**
     * Builds a two-deep resume: the init's frame sits on top of the frame of the function it
     * calls, and resumeIndex 2 counts both. The callee's frame is pushed first, so the init's own
     * frame is the top one it takes; the callee then resumes from the frame below and returns
     * generatedResult as its result.
     */
    private static Object initWithGeneratedResult(Object generatedResult) {
        Strand strand = ModuleRun.newStrand();
        $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620 generatedFrame = new $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620();
        generatedFrame.state = 1;
        generatedFrame._0 = generatedResult;
        strand.frames.push(generatedFrame);
        $frame$$gen$_0046_0060init_0062 initFrame = new $frame$$gen$_0046_0060init_0062();
        initFrame.state = 1;
        strand.frames.push(initFrame);
        strand.resumeIndex = 2;
        return $_init.$gen$_0046_0060init_0062(strand);
    }

    @Test
    void moduleStopAfterStartEndsWithTheRegistryStopped() {
        // Both flags were set by the run in ModuleRun.start; the transaction flag comes from its
        // stub's start method.
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.lang_0046transaction._0.$_init.$moduleStarted);
        RuntimeRegistry registry = ModuleRun.scheduler.getRuntimeRegistry();
        // Stops the scheduler shared by every test, so this runs against the same registry the
        // other tests' strands use.
        $_init.$moduleStop(registry);
        assertTrue(registry.stopped);
    }
}
