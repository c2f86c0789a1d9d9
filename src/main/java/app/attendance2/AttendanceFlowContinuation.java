/*
 * Saved state for AttendanceViewModel.submitPunch across suspension. When resumed, invokeSuspend
 * stores the result in lastResult, sets the top bit of label and calls submitPunch again with this
 * same object.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceFlowContinuation extends ContinuationImpl {
    public String clockDate;
    public String clockResult;
    public String clockType;
    public Object lastResult;
    public int label;
    public AttendanceViewModel owner;
    public final AttendanceViewModel owner2;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p0) {
        this.lastResult = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.submitPunch(this);
    }

    public AttendanceFlowContinuation(AttendanceViewModel $owner, ContinuationImpl continuation) {
        super(continuation);
        // owner2 is fixed at construction and is the view model that every resumption calls back
        // into.
        this.owner2 = $owner;
    }
}
