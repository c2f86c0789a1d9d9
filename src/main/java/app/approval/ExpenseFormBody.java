/*
 * Stores a coroutine scope, a boolean, a double and twenty-two A0.i0_2 holders, and g uses them to
 * produce one click handler. g casts its first argument to A0.r_2 and, depending on a flag test,
 * either only calls composer.M() or fetches a remembered PaymentSubmitAction and hands it to
 * w0.G1_2.g. The remembered action is rebuilt from all stored values when needed. The holders are
 * passed on as references, so the handler reads their values when it runs, not when it is built.
 */
package app.approval;

public final class ExpenseFormBody implements B4.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $submitAsCases;
    public final double $total;
    public final A0.i0_2 $onSubmit;
    public final A0.i0_2 $order;
    public final A0.i0_2 $detail;
    public final A0.i0_2 $startDate;
    public final A0.i0_2 $endDate;
    public final A0.i0_2 $category;
    public final A0.i0_2 $type;
    public final A0.i0_2 $chosen;
    public final A0.i0_2 $contract;
    public final A0.i0_2 $chosenId;
    public final A0.i0_2 $amountInput;
    public final A0.i0_2 $payee;
    public final A0.i0_2 $method;
    public final A0.i0_2 $error;
    public final A0.i0_2 $detailText;
    public final A0.i0_2 $orderNote;
    public final A0.i0_2 $chain;
    public final A0.i0_2 $payeeName;
    public final A0.i0_2 $loading;
    public final A0.i0_2 $onDone;
    public final A0.i0_2 $onCancel;
    public final A0.i0_2 $chosenLabel;

    /**
     * Holders map to fields in declaration order: mutableState goes to $onSubmit and
     * mutableState22 goes to $chosenLabel.
     */
    public ExpenseFormBody(kotlinx.coroutines.CoroutineScope scope, boolean z, double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, A0.i0_2 mutableState15, A0.i0_2 mutableState16, A0.i0_2 mutableState17, A0.i0_2 mutableState18, A0.i0_2 mutableState19, A0.i0_2 mutableState20, A0.i0_2 mutableState21, A0.i0_2 mutableState22) {
        this.$scope = scope;
        this.$submitAsCases = z;
        this.$total = d;
        this.$onSubmit = mutableState;
        this.$order = mutableState2;
        this.$detail = mutableState3;
        this.$startDate = mutableState4;
        this.$endDate = mutableState5;
        this.$category = mutableState6;
        this.$type = mutableState7;
        this.$chosen = mutableState8;
        this.$contract = mutableState9;
        this.$chosenId = mutableState10;
        this.$amountInput = mutableState11;
        this.$payee = mutableState12;
        this.$method = mutableState13;
        this.$error = mutableState14;
        this.$detailText = mutableState15;
        this.$orderNote = mutableState16;
        this.$chain = mutableState17;
        this.$payeeName = mutableState18;
        this.$loading = mutableState19;
        this.$onDone = mutableState20;
        this.$onCancel = mutableState21;
        this.$chosenLabel = mutableState22;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.z() holds: 6 & 3 is 2, whereas 7 & 3 is 3, which always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(1462064487);
            // The click handler is rebuilt only when the scope, mode or total changes.
            boolean changed = composer.i(this.$scope) | composer.h(this.$submitAsCases) | composer.c(this.$total);
            Object remembered = composer.I();
            // On a first pass, composer.I() returns A0.m_2.a, so the action is built even if none
            // of the three checks reported a change.
            if (changed || remembered == A0.m_2.a) {
                // None of the twenty-two holders is checked, so new values in them do not cause a
                // rebuild; the existing action still sees those values through the same holders.
                remembered = new PaymentSubmitAction(this.$scope, this.$submitAsCases, this.$total, this.$onSubmit, this.$order, this.$detail, this.$startDate, this.$endDate, this.$category, this.$type, this.$chosen, this.$contract, this.$chosenId, this.$amountInput, this.$payee, this.$method, this.$error, this.$detailText, this.$orderNote, this.$chain, this.$payeeName, this.$loading, this.$onDone, this.$onCancel, this.$chosenLabel);
                composer.c0(remembered);
            }
            B4.a_2 onClick = (B4.a_2) remembered;
            composer.q(false);
            w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, SettingKeys.slotKeyK, composer, 805306368, 510);
        }
        return n4.z.a;
    }
}
