// Stand-in for the runtime's strand: the state a resumable function keeps between its calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public Stack<Object> frames;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Scheduler scheduler;
    public boolean yielded;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return yielded;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
