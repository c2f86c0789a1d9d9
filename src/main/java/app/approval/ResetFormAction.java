/*
 * Callback that hides a dialog by setting isVisible to false, then calls
 * ListBlock.updateSubmitState with every other captured value plus a trailing true. The
 * constructor only stores references, and a() forwards them in one fixed order.
 */
package app.approval;

import java.util.List;

/**
 * Each call to a() repeats both steps. The visibility write comes first, so the flag is already
 * false when updateSubmitState runs.
 */
public final class ResetFormAction implements B4.a_2 {
    public final A0.i0_2 isVisible;
    public final p4.b_2 dialogScope;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope config;
    public final A0.i0_2 startState;
    public final A0.i0_2 endState;
    public final A0.i0_2 durationState;
    /**
     * Passed to updateSubmitState between durationState and rateState.
     */
    public final double minutes;
    public final A0.i0_2 rateState;
    public final A0.i0_2 dateState;
    public final A0.i0_2 fieldState;
    public final A0.i0_2 holidayState;
    public final A0.i0_2 resultState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 reportState;
    public final A0.i0_2 confirmState;

    /**
     * The argument order differs from the field order: minutes comes first, the kotlinx.coroutines.CoroutineScope argument is
     * stored as config, the String as title and the trailing p4.b_2 as dialogScope. Callers must
     * pass them in this order.
     */
    public ResetFormAction(double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, kotlinx.coroutines.CoroutineScope coroutineScope, String str, p4.b_2 coroutineScope2) {
        this.isVisible = mutableState;
        this.dialogScope = coroutineScope2;
        this.title = str;
        this.config = coroutineScope;
        this.startState = mutableState2;
        this.endState = mutableState3;
        this.durationState = mutableState4;
        this.minutes = d;
        this.rateState = mutableState5;
        this.dateState = mutableState6;
        this.fieldState = mutableState7;
        this.holidayState = mutableState8;
        this.resultState = mutableState9;
        this.errorState = mutableState10;
        this.loadingState = mutableState11;
        this.reportState = mutableState12;
        this.confirmState = mutableState13;
    }

    @Override
    public final Object a() {
        // Hide the dialog, then run the form update again
        this.isVisible.setValue(Boolean.FALSE);
        List list = ListBlock.paymentMethods;
        // dialogScope, title and config lead the argument list. The thirteen remaining fields
        // follow in declaration order, with minutes after durationState. true is the only literal
        // argument.
        ListBlock.updateSubmitState(this.dialogScope, this.title, this.config, this.startState, this.endState, this.durationState, this.minutes, this.rateState, this.dateState, this.fieldState, this.holidayState, this.resultState, this.errorState, this.loadingState, this.reportState, this.confirmState, true);
        return n4.z.a;
    }
}
