/*
 * Acts as a lazy-list item body that shows a section titled 审批流预览, meaning approval flow preview.
 * Its content is an ApprovalTemplateSection built from the captured ratio and template.
 */
package app.approval;

public final class PreviewItemContent implements B4.f_2 {
    public final double $ratio;
    public final ReimbursementFlowTemplate $this_PreviewCard;

    public PreviewItemContent(double d, ReimbursementFlowTemplate reimbursementFlowTemplate) {
        this.$ratio = d;
        this.$this_PreviewCard = reimbursementFlowTemplate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k.f(itemScope, "$this$item");
        int i = intValue & 17;
        n4.z unit = n4.z.a;
        // The mask is tested on bits 0 and 4. Only 16, with bit 4 set alone, together with a true
        // composer.z(), skips composing and runs composer.M().
        if (i == 16 && composer.z()) {
            composer.M();
        } else {
            ListBlock.SectionTitle("审批流预览", I0.c_2.b(384977115, new ApprovalTemplateSection(this.$ratio, this.$this_PreviewCard), composer), composer, 54);
        }
        return unit;
    }
}
