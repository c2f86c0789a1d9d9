/*
 * Keeps the state of a suspended getFenceInfo call: on resume it stores the result, sets the top
 * bit of labelBits and calls getFenceInfo again with itself, so that method continues from this
 * saved state rather than starting over.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AttendanceApi.getFenceInfo.
public final class LoadContinuation2 extends ContinuationImpl {
    public final AttendanceApi delegate;
    public Object result;
    public int labelBits;

    public LoadContinuation2(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.getFenceInfo(this);
    }
}
