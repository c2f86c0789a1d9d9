/*
 * Callback that, on each call, builds a new VoucherSubmitter from the captured form holders,
 * passes it with the scope to N4.B_2.w, and then returns n4.z.a. It reads and writes no holder
 * itself. Every holder is handed over by reference, so whatever the submitter does to them is
 * shared with the rest of the form.
 */
package app.approval;

public final class SubmitApprovalAction2 implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final A0.i0_2 $bankName$delegate;
    /**
     * A primitive copied at construction; later changes to the form's budget do not reach an
     * existing instance.
     */
    public final double $budget;
    public final A0.i0_2 $summary$delegate;
    public final A0.i0_2 $clientName$delegate;
    public final A0.i0_2 $projectType$delegate;
    public final A0.i0_2 $receiptImages$delegate;
    public final A0.i0_2 $durationDays$delegate;
    public final A0.i0_2 $dateMode$delegate;
    public final A0.i0_2 $reviewText$delegate;
    public final A0.i0_2 $errorState$delegate;
    public final A0.i0_2 $targetType$delegate;
    public final A0.i0_2 $resultState$delegate;
    public final A0.i0_2 $errorTypeId$delegate;
    public final A0.i0_2 $journalItemId$delegate;
    public final A0.i0_2 $voucherImagePaths$delegate;
    public final A0.i0_2 $journalEntries$delegate;
    public final A0.i0_2 $deptSelections$delegate;
    public final A0.i0_2 $accountState$delegate;
    public final A0.i0_2 $chainBroken$delegate;
    public final A0.i0_2 $workTitles$delegate;

    /**
     * Twenty holders share one type, so argument order is the only thing tying each holder to its
     * role; a swapped pair compiles and crosses state.
     */
    public SubmitApprovalAction2(kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 bankName, double budget, A0.i0_2 summary, A0.i0_2 clientName, A0.i0_2 projectType, A0.i0_2 receiptImages, A0.i0_2 durationDays, A0.i0_2 dateMode, A0.i0_2 reviewText, A0.i0_2 errorState, A0.i0_2 targetType, A0.i0_2 resultState, A0.i0_2 errorTypeId, A0.i0_2 journalItemId, A0.i0_2 voucherImagePaths, A0.i0_2 journalEntries, A0.i0_2 deptSelections, A0.i0_2 accountState, A0.i0_2 chainBroken, A0.i0_2 workTitles) {
        this.$scope = coroutineScope;
        this.$bankName$delegate = bankName;
        this.$budget = budget;
        this.$summary$delegate = summary;
        this.$clientName$delegate = clientName;
        this.$projectType$delegate = projectType;
        this.$receiptImages$delegate = receiptImages;
        this.$durationDays$delegate = durationDays;
        this.$dateMode$delegate = dateMode;
        this.$reviewText$delegate = reviewText;
        this.$errorState$delegate = errorState;
        this.$targetType$delegate = targetType;
        this.$resultState$delegate = resultState;
        this.$errorTypeId$delegate = errorTypeId;
        this.$journalItemId$delegate = journalItemId;
        this.$voucherImagePaths$delegate = voucherImagePaths;
        this.$journalEntries$delegate = journalEntries;
        this.$deptSelections$delegate = deptSelections;
        this.$accountState$delegate = accountState;
        this.$chainBroken$delegate = chainBroken;
        this.$workTitles$delegate = workTitles;
    }

    @Override
    public final Object a() {
        // The argument order differs from the fields: budget comes second and a fixed false third,
        // before summary, while the trailing null and the 3 are fixed values passed on every call.
        // Each call creates a fresh submitter, so two quick calls produce two submitters.
        N4.B_2.w(this.$scope, null, null, new VoucherSubmitter(this.$bankName$delegate, this.$budget, false, this.$summary$delegate, this.$clientName$delegate, this.$projectType$delegate, this.$receiptImages$delegate, this.$durationDays$delegate, this.$dateMode$delegate, this.$reviewText$delegate, this.$errorState$delegate, this.$targetType$delegate, this.$resultState$delegate, this.$errorTypeId$delegate, this.$journalItemId$delegate, this.$voucherImagePaths$delegate, this.$journalEntries$delegate, this.$deptSelections$delegate, this.$accountState$delegate, this.$chainBroken$delegate, this.$workTitles$delegate, null), 3);
        return n4.z.a;
    }
}
