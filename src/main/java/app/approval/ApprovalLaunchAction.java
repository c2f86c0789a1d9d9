/*
 * When invoked with no arguments, it starts one of two coroutine flows on the stored scope and
 * returns Unit. The constructor captures a scope, a LeaveCancellationRequest, a flow id, a
 * completion callback, a Context, six A0.i0_2 values and a branch selector. invoke passes N4.B_2.w
 * the scope and a two-argument lambda. That lambda forwards every captured value, plus the
 * continuation, to ApproveActionFlow or RejectActionFlow. Both targets get the same arguments in
 * the same order.
 */
package app.approval;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApprovalLaunchAction implements Function0 {
    /**
     * Final and read only by the switch in invoke, so a given instance launches the same flow on
     * every call.
     */
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LeaveCancellationRequest viewModel;
    public final int flowId;
    public final Function1 onDone;
    public final A0.i0_2 stateN;
    public final A0.i0_2 stateO;
    public final A0.i0_2 stateP;
    public final Context context;
    public final A0.i0_2 stateR;
    public final A0.i0_2 stateS;
    public final A0.i0_2 stateT;

    public ApprovalLaunchAction(kotlinx.coroutines.CoroutineScope scopeValue, LeaveCancellationRequest viewModelValue, int flowIdValue, Function1 onDoneValue, A0.i0_2 stateNValue, A0.i0_2 stateOValue, A0.i0_2 statePValue, Context contextValue, A0.i0_2 stateRValue, A0.i0_2 stateSValue, A0.i0_2 stateTValue, int branchValue) {
        this.branch = branchValue;
        this.scope = scopeValue;
        this.viewModel = viewModelValue;
        this.flowId = flowIdValue;
        this.onDone = onDoneValue;
        this.stateN = stateNValue;
        this.stateO = stateOValue;
        this.stateP = statePValue;
        this.context = contextValue;
        this.stateR = stateRValue;
        this.stateS = stateSValue;
        this.stateT = stateTValue;
    }

    @Override
    public final Object invoke() {
        // Branch 0 launches the approve flow, any other value the reject flow
        switch (this.branch) {
            case 0:
                // Some fields are copied into locals, but the lambda still reads flowId, onDone,
                // stateO, stateP and context through this, so it keeps the whole instance
                // reachable while the flow runs.
                LeaveCancellationRequest viewModel = this.viewModel;
                A0.i0_2 stateN = this.stateN;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                A0.i0_2 stateR = this.stateR;
                A0.i0_2 stateS = this.stateS;
                A0.i0_2 stateT = this.stateT;
                // The lambda ignores its first parameter and passes the continuation as the last
                // argument; null, null and 3 go to N4.B_2.w unchanged.
                N4.B_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> ApproveActionFlowKt.ApproveActionFlow(viewModel, this.flowId, this.onDone, stateN, this.stateO, this.stateP, scope, this.context, stateR, stateS, stateT, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                LeaveCancellationRequest viewModel2 = this.viewModel;
                A0.i0_2 stateN2 = this.stateN;
                kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                A0.i0_2 stateR2 = this.stateR;
                A0.i0_2 stateS2 = this.stateS;
                A0.i0_2 stateT2 = this.stateT;
                // Same call shape as the approve branch, with RejectActionFlow as the target; if
                // either flow's parameter order changes, its call here must change with it.
                N4.B_2.w(scope2, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> RejectActionFlowKt.RejectActionFlow(viewModel2, this.flowId, this.onDone, stateN2, this.stateO, this.stateP, scope2, this.context, stateR2, stateS2, stateT2, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
