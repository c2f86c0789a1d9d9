/*
 * Renders a read-only summary of an invoice draft during composition. It reads the customer,
 * invoice type, items, approval flow and signature holders, formats the captured tax total through
 * FormatUtils.formatYen, and passes one multi-line string to w0.s3_2.b.
 */
package app.approval;

import app.model.FormatUtils;
import java.time.ZoneId;
import java.util.List;

public final class ReceiptSummaryAction implements B4.e_2 {
    public final double $totalTax;
    public final A0.i0_2 $customer$delegate;
    public final A0.i0_2 $invoiceType$delegate;
    public final A0.i0_2 $items$delegate;
    public final A0.i0_2 $approvalFlow$delegate;
    public final A0.i0_2 $userSignature$delegate;

    public ReceiptSummaryAction(double totalTax, A0.i0_2 customer, A0.i0_2 invoiceType, A0.i0_2 items, A0.i0_2 approvalFlow, A0.i0_2 userSignature) {
        this.$totalTax = totalTax;
        this.$customer$delegate = customer;
        this.$invoiceType$delegate = invoiceType;
        this.$items$delegate = items;
        this.$approvalFlow$delegate = approvalFlow;
        this.$userSignature$delegate = userSignature;
    }

    @Override
    public final Object g(Object o, Object o1) {
        A0.r_2 composer = (A0.r_2) o;
        // Example: a flags value of 2 gives 2 & 3 = 2, so composer.z() decides whether the text is
        // skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            EnterpriseOption customer = (EnterpriseOption) this.$customer$delegate.getValue();
            String str = null;
            // A missing customer or name falls back to an empty string, as do the template name
            // and the approver below, so every label still prints.
            String name = customer != null ? customer.name : null;
            String empty = "";
            if (name == null) {
                name = "";
            }
            String invoiceType = (String) this.$invoiceType$delegate.getValue();
            ZoneId zone = FormatUtils.zoneId;
            String strFormatYen = FormatUtils.formatYen(this.$totalTax);
            // Only the count is shown; the holder must hold a non-null List, or this line throws.
            int size = ((List) this.$items$delegate.getValue()).size();
            A0.k1_2 flowState = this.$approvalFlow$delegate;
            VoucherFlowPreview flow = (VoucherFlowPreview) flowState.getValue();
            String templateName = flow != null ? flow.templateName : null;
            if (templateName == null) {
                templateName = "";
            }
            // The flow holder is read a second time here. The approver comes from the step that
            // o4.l_2.D0 selects from steps, and a null flow, step list or step leaves it null.
            VoucherFlowPreview voucherFlowPreview = (VoucherFlowPreview) flowState.getValue();
            if (voucherFlowPreview != null) {
                List list = voucherFlowPreview.steps;
                if (list != null) {
                    VoucherFlowStep voucherFlowStep = (VoucherFlowStep) o4.l_2.D0(list);
                    if (voucherFlowStep != null) {
                        str = voucherFlowStep.getApproverDisplay();
                    }
                }
            }
            String str3 = str == null ? "" : str;
            String signature = (String) this.$userSignature$delegate.getValue();
            // The unsigned-warning line is appended only when the signature is null or K4.q_2.I0
            // returns true for it; the remaining arguments are fixed.
            w0.s3_2.b("客户：" + name + "\n类型：" + invoiceType + "\n价税合计：" + strFormatYen + "\n开票项：" + size + " 项\n审批流：" + templateName + "\n下一审批人：" + str3 + ((signature == null || K4.q_2.I0(signature)) ? "\n⚠ 未签名（可后补）" : empty), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.z.a;
    }
}
