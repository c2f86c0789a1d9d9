/*
 * Validates the payment request form when invoked. In draft mode only the title is checked, and
 * the result either shows the confirmation through confirmVisible or sets titleMissing. Otherwise
 * it reads the current form holders, runs every check regardless of earlier failures, and
 * overwrites errorMessage with the collected messages; confirmVisible is not touched on that path.
 * The plain values (amount, remark weight, sub-items and flags) are those captured when the object
 * was built, while the holders are read at call time.
 */
package app.approval;

import app.ui.support.ComposeUtils;
import java.util.ArrayList;

public final class PaymentRequestValidator implements B4.a_2 {
    public final boolean $isDraft;
    public final ArrayList $subItems;
    public final double $amount;
    public final double $remarkWeight;
    public final boolean $exceedsRemaining;
    public final boolean $isCorporateTransfer;
    public final A0.i0_2 $title$delegate;
    public final A0.i0_2 $titleMissing$delegate;
    public final A0.i0_2 $confirmVisible$delegate;
    public final A0.i0_2 $partyB$delegate;
    public final A0.i0_2 $paymentTypeId$delegate;
    public final A0.i0_2 $paymentSubTypeId$delegate;
    public final A0.i0_2 $method$delegate;
    public final A0.i0_2 $payee$delegate;
    public final A0.i0_2 $purpose$delegate;
    public final A0.i0_2 $account$delegate;
    public final A0.i0_2 $errorMessage$delegate;

    public PaymentRequestValidator(boolean isDraft, ArrayList subItems, double amount, double remarkWeight, boolean exceedsRemaining, boolean isCorporateTransfer, A0.i0_2 title, A0.i0_2 titleMissing, A0.i0_2 confirmVisible, A0.i0_2 partyB, A0.i0_2 paymentTypeId, A0.i0_2 paymentSubTypeId, A0.i0_2 method, A0.i0_2 payee, A0.i0_2 purpose, A0.i0_2 account, A0.i0_2 errorMessage) {
        this.$isDraft = isDraft;
        this.$subItems = subItems;
        this.$amount = amount;
        this.$remarkWeight = remarkWeight;
        this.$exceedsRemaining = exceedsRemaining;
        this.$isCorporateTransfer = isCorporateTransfer;
        this.$title$delegate = title;
        this.$titleMissing$delegate = titleMissing;
        this.$confirmVisible$delegate = confirmVisible;
        this.$partyB$delegate = partyB;
        this.$paymentTypeId$delegate = paymentTypeId;
        this.$paymentSubTypeId$delegate = paymentSubTypeId;
        this.$method$delegate = method;
        this.$payee$delegate = payee;
        this.$purpose$delegate = purpose;
        this.$account$delegate = account;
        this.$errorMessage$delegate = errorMessage;
    }

    @Override
    public final Object a() {
        if (this.$isDraft) {
            String title = (String) this.$title$delegate.getValue();
            // The title passes only when it is non-null and K4.q_2.I0 returns false for it; draft
            // mode never writes errorMessage.
            if (title != null && !K4.q_2.I0(title)) {
                ComposeUtils.setBooleanValue(this.$confirmVisible$delegate, true);
            } else {
                this.$titleMissing$delegate.setValue(Boolean.TRUE);
            }
        } else {
            String partyB = (String) this.$partyB$delegate.getValue();
            int paymentTypeId = ComposeUtils.intValueOf(this.$paymentTypeId$delegate);
            int paymentSubTypeId = ComposeUtils.longValueOf(this.$paymentSubTypeId$delegate);
            String paymentMethod = (String) this.$method$delegate.getValue();
            String payee = (String) this.$payee$delegate.getValue();
            String payPurpose = (String) this.$purpose$delegate.getValue();
            String account = (String) this.$account$delegate.getValue();
            // Only these five strings go through C4.k.f; the two ids are read through ComposeUtils
            // helpers.
            C4.k.f(partyB, "partyB");
            ArrayList subItems = this.$subItems;
            C4.k.f(paymentMethod, "method");
            C4.k.f(payee, "payee");
            C4.k.f(payPurpose, "purpose");
            C4.k.f(account, "account");
            // Every failed check adds one message; all are shown joined by line breaks.
            p4.b_2 errors = ComposeUtils.newListBuilder();
            if (K4.q_2.I0(partyB)) {
                errors.add("请选择乙方单位");
            }
            if (paymentTypeId == 0) {
                errors.add("请选择付款类型");
            }
            // Example: an empty subItems list with a sub-type id of 0 adds no message, while a
            // list of one item with id 0 adds the sub-type message.
            if (!subItems.isEmpty() && paymentSubTypeId == 0) {
                errors.add("请选择付款子类");
            }
            if (K4.q_2.I0(paymentMethod)) {
                errors.add("请选择付款方式");
            }
            if (K4.q_2.I0(payee)) {
                errors.add("请选择收款方");
            }
            double d = this.$amount;
            // NaN fails d <= 0 because every comparison with NaN is false, so it needs its own
            // test. Example: an amount of NaN gives false, false, true and adds the message; an
            // amount of 0 adds it through the first test.
            if (d <= 0.0d || Double.isInfinite(d) || Double.isNaN(d)) {
                errors.add("付款金额必须大于 0");
            }
            if (K4.q_2.I0(payPurpose)) {
                errors.add("请填写付款用途");
            }
            // The test is strictly greater, so a weight of exactly 30.0 passes.
            if (this.$remarkWeight > 30.0d) {
                errors.add("银行转账备注不能超过 30 个加权字符");
            }
            if (this.$exceedsRemaining) {
                errors.add("付款金额超过合同剩余可付");
            }
            // The account is required only for corporate transfers.
            if (this.$isCorporateTransfer && K4.q_2.I0(account)) {
                errors.add("对公转账必须填写账号");
            }
            // Messages keep check order, so the party message comes first whenever present.
            String message = o4.l_2.H0(ComposeUtils.markCompleted(errors), "\n", null, null, null, 62);
            // Written on every non-draft call, even when nothing failed, so a previous message is
            // replaced.
            this.$errorMessage$delegate.setValue(message);
        }
        return n4.z.a;
    }
}
