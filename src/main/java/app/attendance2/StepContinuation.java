/*
 * Keeps the state of a suspended getClockRequest call: on resume it stores the result, sets the
 * top bit of labelBits and calls getClockRequest again with a null first argument and itself, so
 * that method continues from this saved state rather than starting over.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AttendanceApi.getClockRequest.
public final class StepContinuation extends ContinuationImpl {
    public AttendanceApi cachedDelegate;
    public final AttendanceApi delegate;
    public Object result;
    public int labelBits;

    public StepContinuation(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.getClockRequest(null, this);
    }
}
