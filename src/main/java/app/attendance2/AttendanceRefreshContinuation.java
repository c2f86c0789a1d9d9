/*
 * Saved state for ScreenActions.refreshState across suspension. On resume it stores the result in
 * owner2, sets the top bit of owner1, and calls refreshState again with null for the first three
 * arguments and itself as the continuation.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;
import app.screen.ScreenActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceRefreshContinuation extends ContinuationImpl {
    public MutableState owner;
    public int owner1;
    public Object owner2;
    public MutableState owner3;
    public AttendanceViewModel owner4;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p0) {
        this.owner2 = p0;
        this.owner1 |= Integer.MIN_VALUE;
        return ScreenActions.refreshState(null, null, null, this);
    }

    public AttendanceRefreshContinuation(Continuation $completion) {
        super($completion);
    }
}
