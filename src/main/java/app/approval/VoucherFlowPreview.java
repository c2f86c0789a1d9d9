/*
 * Holds a deserialized voucher flow preview with an optional template name, an optional amount
 * threshold and a list of flow steps. The constructor takes a presence bitmask and gives missing
 * properties their defaults. equals, hashCode and toString cover all three fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.VoucherFlowPreview$Companion;

import java.util.List;

@W4.h_2
public final class VoucherFlowPreview {
    public static final VoucherFlowPreview$Companion Companion = new VoucherFlowPreview$Companion();
    /**
     * Only index 2, the steps list, gets an element serializer, built from
     * VoucherFlowStepSerializer.
     */
    public static final W4.a_2[] childSerializers = {null, null, new a5.d_2(VoucherFlowStepSerializer.INSTANCE, 0)};
    public final String templateName;
    public final Double amountThreshold;
    public final List steps;

    /**
     * No property is required: seen = 0 yields a null name, a null threshold and the shared
     * o4.t_2.I list.
     */
    public VoucherFlowPreview(int seen, String templateName, Double amountThreshold, List steps) {
        // Each bit of seen marks a property present in the input; missing ones get defaults.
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
    public final boolean equals(Object obj) {
        VoucherFlowPreview voucherFlowPreview;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherFlowPreview)) {
            return false;
        }
        voucherFlowPreview = (VoucherFlowPreview) obj;
        if (!C4.k.b(this.templateName, voucherFlowPreview.templateName)) {
            return false;
        }
        if (!C4.k.b(this.amountThreshold, voucherFlowPreview.amountThreshold)) {
            return false;
        }
        return C4.k.b(this.steps, voucherFlowPreview.steps);
    }

    @Override
    public final int hashCode() {
        int i = this.templateName == null ? 0 : this.templateName.hashCode();
        // For example, with a null name and a null threshold both terms are 0, so the result is
        // just steps.hashCode().
        return this.steps.hashCode() + ((((i * 31) + (this.amountThreshold != null ? this.amountThreshold.hashCode() : 0))) * 31);
    }

    @Override
    public final String toString() {
        return "VoucherFlowPreview(templateName=" + this.templateName + ", amountThreshold=" + this.amountThreshold + ", steps=" + this.steps + ")";
    }
}
