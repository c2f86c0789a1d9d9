/*
 * Keeps a coroutine scope, a base amount and twenty A0.i0_2 holders so that a() can pass them on
 * unchanged. Only references to the holders are stored, so the submitter works with whatever they
 * hold when it runs. Each call of a() builds a separate VoucherSubmitter.
 */
package app.approval;

/**
 * The request form's confirm action. It hides the dialog and launches a VoucherSubmitter with
 * every form state holder.
 */
public final class SubmitRequestAction implements B4.a_2 {
    /**
     * $showConfirm$delegate is the only holder that a() writes; every other holder is only
     * forwarded.
     */
    public final A0.i0_2 $showConfirm$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final A0.i0_2 $cat$delegate;
    public final double $baseAmount;
    public final A0.i0_2 $chosen$delegate;
    public final A0.i0_2 $contract$delegate;
    public final A0.i0_2 $voucherWarn$delegate;
    public final A0.i0_2 $method$delegate;
    public final A0.i0_2 $typeToCheck$delegate;
    public final A0.i0_2 $currency$delegate;
    public final A0.i0_2 $err$delegate;
    public final A0.i0_2 $voucherText$delegate;
    public final A0.i0_2 $attachments;
    public final A0.i0_2 $invoice;
    public final A0.i0_2 $type$delegate;
    public final A0.i0_2 $account;
    public final A0.i0_2 $loading$delegate;
    public final A0.i0_2 $paid$delegate;
    public final A0.i0_2 $baseStartDate;
    public final A0.i0_2 $voucherJob;
    public final A0.i0_2 $payee$delegate;
    public final A0.i0_2 $project$delegate;

    /**
     * Parameters and fields are not in the same order. d is $baseAmount and mutableState is
     * $showConfirm$delegate. mutableState2 through mutableState20 fill $cat$delegate through
     * $project$delegate in field order, and the scope comes last.
     */
    public SubmitRequestAction(double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, A0.i0_2 mutableState15, A0.i0_2 mutableState16, A0.i0_2 mutableState17, A0.i0_2 mutableState18, A0.i0_2 mutableState19, A0.i0_2 mutableState20, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.$showConfirm$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$cat$delegate = mutableState2;
        this.$baseAmount = d;
        this.$chosen$delegate = mutableState3;
        this.$contract$delegate = mutableState4;
        this.$voucherWarn$delegate = mutableState5;
        this.$method$delegate = mutableState6;
        this.$typeToCheck$delegate = mutableState7;
        this.$currency$delegate = mutableState8;
        this.$err$delegate = mutableState9;
        this.$voucherText$delegate = mutableState10;
        this.$attachments = mutableState11;
        this.$invoice = mutableState12;
        this.$type$delegate = mutableState13;
        this.$account = mutableState14;
        this.$loading$delegate = mutableState15;
        this.$paid$delegate = mutableState16;
        this.$baseStartDate = mutableState17;
        this.$voucherJob = mutableState18;
        this.$payee$delegate = mutableState19;
        this.$project$delegate = mutableState20;
    }

    @Override
    public final Object a() {
        // Close the confirmation first, then submit in the background.
        this.$showConfirm$delegate.setValue(Boolean.FALSE);
        // Besides the holders, VoucherSubmitter gets $baseAmount as its second argument, a fixed
        // true as its third and a trailing null; the holders follow field order.
        VoucherSubmitter prefetcher = new VoucherSubmitter(this.$cat$delegate, this.$baseAmount, true, this.$chosen$delegate, this.$contract$delegate, this.$voucherWarn$delegate, this.$method$delegate, this.$typeToCheck$delegate, this.$currency$delegate, this.$err$delegate, this.$voucherText$delegate, this.$attachments, this.$invoice, this.$type$delegate, this.$account, this.$loading$delegate, this.$paid$delegate, this.$baseStartDate, this.$voucherJob, this.$payee$delegate, this.$project$delegate, null);
        // a() drops the value N4.B_2.w returns, unlike LeaveBalanceLoader, which keeps it to
        // cancel an earlier run, so nothing in this class can cancel the submission later.
        N4.B_2.w(this.$scope, null, null, prefetcher, 3);
        return n4.z.a;
    }
}
