/*
 * Suspend block passed to LaunchedEffect that calls AttendanceViewModel.syncAccount once per run.
 * create makes a fresh copy bound to the given continuation, and invoke runs that copy's
 * invokeSuspend directly with Unit.
 */
package app.attendance2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AttendanceViewModel viewModel;

    public RefreshSuspendLambda(AttendanceViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance for each invocation keeps every run tied to its own continuation.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value is a failure, it is rethrown before syncing.
        ResultKt.throwOnFailure(result);
        this.viewModel.syncAccount();
        // Returns Unit without suspending, so the block completes as soon as syncAccount returns.
        return Unit.INSTANCE;
    }
}
