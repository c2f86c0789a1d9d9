package app.text.ranges;

import app.approval.PaymentFormContent;
import app.model.PurchaseContractOption;

/**
 * A quick-percentage chip of the payment form: the amount becomes that share of the picked
 * contract's amount (PaymentFormContent.updatePercent).
 */
public final class PercentSelectAction implements B4.a_2 {
    public final int percent;
    public final PurchaseContractOption option;
    public final A0.i0_2 amountState;

    public PercentSelectAction(int percent, PurchaseContractOption option, A0.i0_2 amountState) {
        this.percent = percent;
        this.option = option;
        this.amountState = amountState;
    }

    @Override
    public final Object a() {
        PaymentFormContent.updatePercent(this.option, this.amountState, this.percent);
        return n4.z.a;
    }
}
