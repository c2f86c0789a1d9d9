/*
 * Stores everything one form submission update needs so it can run later as a no-argument
 * function. Each invoke passes every captured value to ListBlock.updateSubmitState in a fixed
 * order, adds a trailing false, and returns Unit.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that captures form state holders and a balance value, then forwards all of them to
 * ListBlock.updateSubmitState.
 */
public final class ApprovalFormAction implements Function0 {
    public final p4.b_2 $context;
    public final String $label;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final A0.i0_2 $submitting$delegate;
    public final A0.i0_2 $submitResult$delegate;
    public final A0.i0_2 $wageEnabled$delegate;
    /**
     * A primitive copy taken at construction, so later changes to the caller's balance are not
     * seen here; the A0.i0_2 fields are shared references instead.
     */
    public final double $serverBalance;
    public final A0.i0_2 $leaveType$delegate;
    public final A0.i0_2 $report$delegate;
    public final A0.i0_2 $depSelectionIndex$delegate;
    public final A0.i0_2 $validating$delegate;
    public final A0.i0_2 $validationMessage$delegate;
    public final A0.i0_2 $workflowId$delegate;
    public final A0.i0_2 $submitError$delegate;
    public final A0.i0_2 $leaveDetail$delegate;
    public final A0.i0_2 $enterpriseHolidays$delegate;

    /**
     * The parameter order is not the field order: the double arrives fourth. It lands between
     * wageEnabled and leaveType, and the first three holders go to submitting, submitResult and
     * wageEnabled.
     */
    public ApprovalFormAction(p4.b_2 context, String str, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, double d, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12) {
        this.$context = context;
        this.$label = str;
        this.$scope = coroutineScope;
        this.$submitting$delegate = mutableState;
        this.$submitResult$delegate = mutableState2;
        this.$wageEnabled$delegate = mutableState3;
        this.$serverBalance = d;
        this.$leaveType$delegate = mutableState4;
        this.$report$delegate = mutableState5;
        this.$depSelectionIndex$delegate = mutableState6;
        this.$validating$delegate = mutableState7;
        this.$validationMessage$delegate = mutableState8;
        this.$workflowId$delegate = mutableState9;
        this.$submitError$delegate = mutableState10;
        this.$leaveDetail$delegate = mutableState11;
        this.$enterpriseHolidays$delegate = mutableState12;
    }

    @Override
    public final Object invoke() {
        // The arguments must stay in updateSubmitState's parameter order; swapping two A0.i0_2
        // holders still compiles but silently mixes up state. The last argument is always false
        // from this action.
        ListBlock.updateSubmitState(this.$context, this.$label, this.$scope, this.$submitting$delegate, this.$submitResult$delegate, this.$wageEnabled$delegate, this.$serverBalance, this.$leaveType$delegate, this.$report$delegate, this.$depSelectionIndex$delegate, this.$validating$delegate, this.$validationMessage$delegate, this.$workflowId$delegate, this.$submitError$delegate, this.$leaveDetail$delegate, this.$enterpriseHolidays$delegate, false);
        // Function0 must return an object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
