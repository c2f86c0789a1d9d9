/*
 * Renders one of three content blocks through a two-argument invoke, and kind decides which. Kind
 * 0 shows two text inputs and a counter out of 30. Kind 1 shows a PaymentFlowPreview, and any
 * other kind shows a VoucherFlowPreview. All three read the same amount and two state holders from
 * the single constructor, but use them differently. In kind 0 both holders carry text. In the
 * other kinds, valueState is a Boolean that replaces the preview while true, and templateState
 * holds the preview. Each preview branch falls back to a hint line whose wording and color depend
 * on whether amount is above zero.
 */
package app.approval;

import app.icons.OaColors;
import app.model.FormatUtils;
import app.ui.ApprovalScreens;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;

public final class ApprovalStatusContent implements Function2 {
    /**
     * The value is 0 or 1, and any other value selects the voucher branch.
     */
    public final int kind;
    /**
     * In kind 0 this feeds the counter. In kinds 1 and 2 only its comparison with zero matters,
     * and only when no usable template is shown.
     */
    public final double amount;
    /**
     * Kind 0 casts this to a String shown in the first input. Kinds 1 and 2 cast it to a Boolean,
     * and true replaces the whole preview.
     */
    public final A0.i0_2 valueState;
    /**
     * Kind 0 casts this to the second input's String. Kind 1 expects a PaymentFlowPreview and the
     * default kind expects a VoucherFlowPreview.
     */
    public final A0.i0_2 templateState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                // Rendering is skipped through composer.M() only when the two low bits of the flag
                // equal 2 (for example 2 or 6) and composer.z() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 firstState = this.valueState;
                    String str = (String) firstState.getValue();
                    composer.S(669267840);
                    Object firstRemembered = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    // The setter is built only when composer.I() returns the sentinel. No other
                    // input is checked, so the first lambda keeps being reused for this holder.
                    if (firstRemembered == empty) {
                        // Variant 3 is bound to the first holder, and the second input uses
                        // variant 4 on the second holder.
                        firstRemembered = new ValueSetterLambda(firstState, 3);
                        composer.c0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.q(false);
                    M0.n_2 modifier = M0.n_2.a;
                    w0.t2_2.b(str, onFirstChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, SettingKeys.slotKeyD, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    A0.i0_2 secondState = this.templateState;
                    String str2 = (String) secondState.getValue();
                    composer.S(669272326);
                    Object secondRemembered = composer.I();
                    if (secondRemembered == empty) {
                        secondRemembered = new ValueSetterLambda(secondState, 4);
                        composer.c0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.q(false);
                    w0.t2_2.b(str2, onSecondChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, SettingKeys.slotKeyE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    double f = this.amount;
                    // The cast truncates toward zero, so an amount of 12.9 shows as 12/30.
                    String counter = ((int) f) + "/30";
                    composer.S(669276966);
                    // The counter turns red only strictly above 30. At 30.0 it shows 30/30 in the
                    // hint color, while 30.5 also shows 30/30 but in red.
                    long color = f > 30.0d ? OaColors.red : OaColors.hintColorVariant(composer);
                    composer.q(false);
                    w0.s3_2.b(counter, null, color, FontSizes.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else if ((Boolean) this.valueState.getValue()) {
                    composer.S(669361163);
                    w0.s3_2.b("匹配审批流…", null, OaColors.mutedColorVariant(composer), FontSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else {
                    A0.i0_2 previewState = this.templateState;
                    PaymentFlowPreview preview = (PaymentFlowPreview) previewState.getValue();
                    String name;
                    // A preview counts only when its templateName is non-null and not blank.
                    // Otherwise control falls through to the amount-based hints below.
                    if (preview != null && (name = preview.templateName) != null && !StringsKt.isBlank(name)) {
                        composer.S(-724490168);
                        // The holder is read a second time, and a null here ends rendering with
                        // IllegalStateException.
                        PaymentFlowPreview current = (PaymentFlowPreview) previewState.getValue();
                        if (current == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        String templateName = current.templateName;
                        ComposeUtils.KeyValueRow("模板", templateName == null ? "" : templateName, composer, 6);
                        Number threshold = null;
                        Number amountThreshold = current.amountThreshold;
                        // A threshold of zero or below is treated as absent, so no threshold line
                        // appears for it.
                        if (amountThreshold != null && amountThreshold.doubleValue() > 0.0d) {
                            threshold = amountThreshold;
                        }
                        composer.S(669372355);
                        if (threshold != null) {
                            w0.s3_2.b("金额阈值 ≥ " + FormatUtils.formatYen(threshold.doubleValue()), null, OaColors.mutedColorVariant(composer), FontSizes.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // Steps render in list order and are not sorted by stepOrder. A missing
                        // order shows as 0, and a missing name falls back to a fixed label.
                        for (PaymentFlowStep step : (List<PaymentFlowStep>) current.steps) {
                            Integer stepOrder = step.stepOrder;
                            int order = stepOrder != null ? stepOrder.intValue() : 0;
                            String stepName = step.stepName;
                            if (stepName == null) {
                                stepName = "审批节点";
                            }
                            UiHelpers.InfoRow(order, stepName, step.approverSummary(), composer, 0);
                        }
                        composer.q(false);
                    } else if (this.amount > 0.0d) {
                        composer.S(669385461);
                        w0.s3_2.b("未匹配到审批流模板", null, OaColors.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.S(669387725);
                        w0.s3_2.b("填写付款金额后展示", null, OaColors.hintColorVariant(composer), FontSizes.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.z()) {
                    composer.M();
                } else if ((Boolean) this.valueState.getValue()) {
                    composer.S(1678144868);
                    // While the flag is true, this call with accentBlue is the only thing the
                    // branch renders.
                    w0.B2_2.b(null, OaColors.accentBlue, 0.0f, 0L, 0, composer, 48, 29);
                    composer.q(false);
                } else {
                    composer.S(482973382);
                    VoucherFlowPreview preview = (VoucherFlowPreview) this.templateState.getValue();
                    Double threshold = null;
                    // set once something was shown for the template
                    Object shown = null;
                    String name;
                    // A missing or blank template name discards the preview. That leaves shown
                    // null, which leads to the hint at the end.
                    if (preview == null || (name = preview.templateName) == null || StringsKt.isBlank(name)) {
                        preview = null;
                    }
                    composer.S(1678149193);
                    if (preview != null) {
                        String templateName = preview.templateName;
                        ApprovalScreens.LabeledValue("模板", templateName == null ? "" : templateName, null, 0L, composer, 6, 12);
                        Double amountThreshold = preview.amountThreshold;
                        if (amountThreshold != null && amountThreshold.doubleValue() > 0.0d) {
                            threshold = amountThreshold;
                            // At this point shown acts as the threshold flag, and it is reused
                            // below as a marker that the preview was drawn.
                            shown = threshold;
                        }
                        composer.S(1678153891);
                        if (shown != null) {
                            w0.s3_2.b("金额阈值 ≥ " + FormatUtils.formatYen(threshold.doubleValue()), null, OaColors.mutedColorVariant(composer), FontSizes.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.S(1678159587);
                        for (VoucherFlowStep step : (List<VoucherFlowStep>) preview.steps) {
                            Integer stepOrder = step.stepOrder;
                            int order = stepOrder != null ? stepOrder.intValue() : 0;
                            String stepName = step.stepName;
                            if (stepName == null) {
                                stepName = "审批节点";
                            }
                            UiHelpers.InfoRow(order, stepName, step.getApproverDisplay(), composer, 0);
                        }
                        composer.q(false);
                        // Setting shown here means the hint below is skipped whenever a preview
                        // was drawn, even one with no threshold and no steps.
                        shown = unit;
                    }
                    composer.q(false);
                    if (shown == null) {
                        double amountValue = this.amount;
                        // Both the hint's wording and its color follow the amount. For example,
                        // 0.0 gives the fill-in-amount text in the hint color, and 150.0 gives the
                        // orange no-match text.
                        String hint = amountValue > 0.0d ? "未匹配到审批流模板" : "填写开票金额后展示";
                        composer.S(1678167531);
                        long color = amountValue > 0.0d ? OaColors.orange : OaColors.hintColorVariant(composer);
                        composer.q(false);
                        w0.s3_2.b(hint, null, color, FontSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                }
                return unit;
            }
        }
    }

    /**
     * The trailing int selects the branch that invoke renders.
     */
    public ApprovalStatusContent(double d, A0.i0_2 valueState, A0.i0_2 templateState, int i) {
        this.kind = i;
        this.amount = d;
        this.valueState = valueState;
        this.templateState = templateState;
    }
}
