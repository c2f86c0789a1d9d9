/*
 * Resumption state for CommuteApi.fetch: invokeSuspend keeps the result, sets the sign bit of
 * label, and calls fetch again with null arguments and this object.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommuteApi outer;

    public SuspendContinuation(CommuteApi commuteApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = commuteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.fetch(null, null, this);
    }
}
