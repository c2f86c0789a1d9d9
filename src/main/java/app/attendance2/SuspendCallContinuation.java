/*
 * Continuation frame for GeocodeCache.lookupAddress that holds a name, the latest resume result
 * and a state word. On resume it stores the result, marks the state and calls lookupAddress again,
 * passing itself as the continuation with null for the other arguments.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public String name;
    public Object result;
    public int resultState;
    public final GeocodeCache owner;

    public SuspendCallContinuation(GeocodeCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is kept here so the re-entered call can read it from this frame.
        this.result = result;
        // The sign bit tells lookupAddress that it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.lookupAddress(null, null, null, this);
    }
}
