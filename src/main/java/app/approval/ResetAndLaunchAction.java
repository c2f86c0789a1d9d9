/*
 * Callback that flags the supplier loading state and then hands a background task to N4.B_2.w on
 * the captured scope. $which picks the task: 0 builds a LaunchTask, and any other value builds an
 * OvertimeSubmit. Both tasks receive the same ten holders in the same order, ending with
 * isLoadingSupplier itself, so the task can read and update the shared form state. The two
 * branches differ only in the task type.
 */
package app.approval;

public final class ResetAndLaunchAction implements B4.a_2 {
    /**
     * Checked only against 0; every other value takes the default branch.
     */
    public final int $which;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Set to TRUE by both branches and then passed into the task as its final holder.
     */
    public final A0.i0_2 $isLoadingSupplier$delegate;
    public final A0.i0_2 $signerName$delegate;
    public final A0.i0_2 $invoiceType$delegate;
    public final A0.i0_2 $bySupplier$delegate;
    public final A0.i0_2 $pendingSoftDeduction$delegate;
    public final A0.i0_2 $auditItems$delegate;
    public final A0.i0_2 $isDeducting$delegate;
    public final A0.i0_2 $blockSoftDeductionDialog$delegate;
    public final A0.i0_2 $toastMessage$delegate;
    public final A0.i0_2 $useSoftDeduction$delegate;

    /**
     * which comes last here but first among the fields. All twelve arguments are positional, and
     * ten of them are holders of the same type, so a swapped pair compiles and silently crosses
     * state.
     */
    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 isLoadingSupplier, A0.i0_2 signerName, A0.i0_2 invoiceType, A0.i0_2 bySupplier, A0.i0_2 pendingSoftDeduction, A0.i0_2 auditItems, A0.i0_2 isDeducting, A0.i0_2 blockSoftDeductionDialog, A0.i0_2 toastMessage, A0.i0_2 useSoftDeduction, int which) {
        this.$which = which;
        this.$scope = coroutineScope;
        this.$isLoadingSupplier$delegate = isLoadingSupplier;
        this.$signerName$delegate = signerName;
        this.$invoiceType$delegate = invoiceType;
        this.$bySupplier$delegate = bySupplier;
        this.$pendingSoftDeduction$delegate = pendingSoftDeduction;
        this.$auditItems$delegate = auditItems;
        this.$isDeducting$delegate = isDeducting;
        this.$blockSoftDeductionDialog$delegate = blockSoftDeductionDialog;
        this.$toastMessage$delegate = toastMessage;
        this.$useSoftDeduction$delegate = useSoftDeduction;
    }

    @Override
    public final Object a() {
        switch (this.$which) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                A0.i0_2 signerName = this.$signerName$delegate;
                A0.i0_2 invoiceType = this.$invoiceType$delegate;
                A0.i0_2 bySupplier = this.$bySupplier$delegate;
                A0.i0_2 pendingSoftDeduction = this.$pendingSoftDeduction$delegate;
                A0.i0_2 auditItems = this.$auditItems$delegate;
                Boolean bool = Boolean.TRUE;
                A0.i0_2 isLoadingSupplier = this.$isLoadingSupplier$delegate;
                // Set before the task is created and handed off, so the flag is already TRUE when
                // N4.B_2.w receives the task.
                isLoadingSupplier.setValue(bool);
                // Arguments are positional and shared with OvertimeSubmit. Keep the order
                // identical in both branches, including the hard-coded false in seventh place.
                N4.B_2.w(coroutineScope, null, null, new LaunchTask(signerName, invoiceType, bySupplier, pendingSoftDeduction, auditItems, this.$isDeducting$delegate, false, this.$blockSoftDeductionDialog$delegate, this.$toastMessage$delegate, this.$useSoftDeduction$delegate, isLoadingSupplier, null), 3);
                return n4.z.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                A0.i0_2 signerName = this.$signerName$delegate;
                A0.i0_2 invoiceType = this.$invoiceType$delegate;
                A0.i0_2 bySupplier = this.$bySupplier$delegate;
                A0.i0_2 pendingSoftDeduction = this.$pendingSoftDeduction$delegate;
                A0.i0_2 auditItems = this.$auditItems$delegate;
                Boolean bool = Boolean.TRUE;
                A0.i0_2 isLoadingSupplier = this.$isLoadingSupplier$delegate;
                // Same ordering as branch 0: the flag is set first, then the task is built with
                // the identical argument list.
                isLoadingSupplier.setValue(bool);
                N4.B_2.w(coroutineScope, null, null, new OvertimeSubmit(signerName, invoiceType, bySupplier, pendingSoftDeduction, auditItems, this.$isDeducting$delegate, false, this.$blockSoftDeductionDialog$delegate, this.$toastMessage$delegate, this.$useSoftDeduction$delegate, isLoadingSupplier, null), 3);
                return n4.z.a;
            }
        }
    }
}
