/*
 * Serializable description of a payment flow with an optional template name, an optional amount
 * threshold and a list of steps. Its constructor takes a mask of the fields seen and gives each
 * missing field a default. equals, hashCode and toString cover all three fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PaymentFlowPreview$Companion;

import java.util.List;

@W4.h_2
public final class PaymentFlowPreview {
    public static final PaymentFlowPreview$Companion Companion = new PaymentFlowPreview$Companion();
    /**
     * Only the third slot has a serializer, a5.d_2 over PaymentFlowStepSerializer.instance, which
     * lines up with the list field.
     */
    public static final W4.a_2[] childSerializers = {null, null, new a5.d_2(PaymentFlowStepSerializer.instance, 0)};
    public final String templateName;
    public final List steps;
    public final Double amountThreshold;

    /**
     * Bits follow field order, not parameter order: bit 0 is templateName, bit 1 amountThreshold,
     * bit 2 steps. For example, seen = 4 keeps only steps and sets the other two to null, while
     * seen = 3 keeps both and sets steps to o4.t_2.I.
     */
    public PaymentFlowPreview(int seen, String templateName, Double amountThreshold, List steps) {
        if ((seen & 1) == 0) {
            this.templateName = null;
        } else {
            this.templateName = templateName;
        }
        if ((seen & 2) == 0) {
            this.amountThreshold = null;
        } else {
            this.amountThreshold = amountThreshold;
        }
        if ((seen & 4) == 0) {
            this.steps = o4.t_2.I;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentFlowPreview)) {
            return false;
        }
        PaymentFlowPreview other = (PaymentFlowPreview) o;
        if (!C4.k.b(this.templateName, other.templateName)) {
            return false;
        }
        if (!C4.k.b(this.amountThreshold, other.amountThreshold)) {
            return false;
        }
        if (!C4.k.b(this.steps, other.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (h(templateName) * 31 + h(amountThreshold)) * 31 + steps.hashCode(), with a
        // null counting as 0; with both nullable fields null the result is just steps.hashCode().
        // steps is dereferenced directly, so it must not be null.
        int hash;
        String str = this.templateName;
        if (str == null) {
            hash = 0;
        } else {
            hash = str.hashCode();
        }
        int result = hash * 31;
        Double d = this.amountThreshold;
        if (d != null) {
            hash = d.hashCode();
        } else {
            hash = 0;
        }
        return this.steps.hashCode() + ((result + hash) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentFlowPreview(templateName=" + this.templateName + ", amountThreshold=" + this.amountThreshold + ", steps=" + this.steps + ")";
    }
}
