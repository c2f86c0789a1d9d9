/*
 * Renders the approval-flow summary for a reimbursement amount and the template matched to it. An
 * amount of zero or below shows a fixed hint, and a positive amount with no template shows a
 * coloured notice. Otherwise it shows the template name, the threshold when it is positive, and
 * one row per step in sorted order.
 */
package app.approval;

import app.icons.OaColors;
import app.model.FormatUtils;
import app.ui.ApprovalScreens;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.text.PrefixFormatter;

public final class ApprovalTemplateSection implements Function2 {
    /**
     * An amount of 0.0 or below shows the hint even when a template is set. For example, 0.0 shows
     * the hint, while 12.5 goes on to the template check.
     */
    public final double amountValue;
    public final ReimbursementFlowTemplate template;

    public ApprovalTemplateSection(double d2, ReimbursementFlowTemplate reimbursementFlowTemplate) {
        this.amountValue = d2;
        this.template = reimbursementFlowTemplate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer2 = (A0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
            if (this.amountValue <= 0.0d) {
                // Each branch is bracketed by composer.S with its own key and a closing
                // composer.q(false). The template branch calls q(false) twice, once after the
                // threshold block and once at its end.
                composer2.S(-1800549953);
                u1.J_2 textStyle = ((w0.a4_2) composer2.l(w0.b4_2.a)).l;
                w0.s3_2.b("\u586b\u5199\u660e\u7ec6\u91d1\u989d\u540e\u5c55\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                composer2.q(false);
            } else {
                ReimbursementFlowTemplate reimbursementFlowTemplate = this.template;
                if (reimbursementFlowTemplate == null) {
                    composer2.S(-1800546482);
                    // The notice colour is built by T0.N_2.d from a fixed literal and passed as
                    // the third argument.
                    long color = T0.N_2.d(4293296384L);
                    w0.s3_2.b("\u672a\u5339\u914d\u5230\u5ba1\u6279\u6d41\u6a21\u677f", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    composer2.q(false);
                } else {
                    composer2.S(17721793);
                    ApprovalScreens.LabeledValue("\u6a21\u677f", reimbursementFlowTemplate.name, null, 0L, composer2, 6, 12);
                    Number amountThreshold = reimbursementFlowTemplate.amountThreshold;
                    // Only a positive threshold is shown.
                    if (amountThreshold == null || !(amountThreshold.doubleValue() > 0.0d)) {
                        amountThreshold = null;
                    }
                    composer2.S(-1800539539);
                    if (amountThreshold != null) {
                        // The text is the prefix joined with FormatUtils.formatYen of the
                        // threshold, drawn in the muted variant colour at the size from
                        // m5.l_2.P(11).
                        w0.s3_2.b(PrefixFormatter.format("\u91d1\u989d\u9608\u503c ≤ ", FormatUtils.formatYen(amountThreshold.doubleValue())), null, OaColors.mutedColorVariant(composer2), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    List steps = reimbursementFlowTemplate.steps;
                    // A null steps list is replaced by o4.t_2.I, the same value FormStateUpdater
                    // uses to clear lists. It is then ordered through o4.l_2.O0 with
                    // OptionComparator(1) before any row is drawn.
                    for (ReimbursementFlowStep reimbursementFlowStep : (List<ReimbursementFlowStep>) o4.l_2.O0(steps == null ? o4.t_2.I : steps, new OptionComparator(1))) {
                        Integer stepOrder = reimbursementFlowStep.stepOrder;
                        // A missing stepOrder is shown as 0, and a missing stepName falls back to
                        // a fixed label.
                        int iIntValue = stepOrder != null ? stepOrder.intValue() : 0;
                        String stepName = reimbursementFlowStep.stepName;
                        if (stepName == null) {
                            stepName = "\u5ba1\u6279\u8282\u70b9";
                        }
                        UiHelpers.InfoRow(iIntValue, stepName, reimbursementFlowStep.describeApprover(), composer2, 0);
                    }
                    composer2.q(false);
                }
            }
        } else {
            // Reached only when the low two bits of obj2 are 2 and composer.z() is true.
            composer2.M();
        }
        return Unit.INSTANCE;
    }
}
