/*
 * Renders one of three texts, chosen by $variant, and all three share $amountYuan and the same
 * skip guard. Variant 0 lists partyB, payee, the amount and flow details, plus a line when the
 * signature is missing. Variant 1 draws a date field, two labeled actions and the total, plus
 * LoomUtils.toChineseAmount of a positive amount. Any other variant lists requester, method, item
 * count, total and flow template. The first two branches read $extra as an A0.i0_2 and the last
 * reads it as a ReimbursementFlowTemplate.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.approval.ListBlock;
import java.time.LocalDate;
import java.util.List;
import app.ui.ApprovalScreens;
import app.model.FormatUtils;
import app.model.LoomUtils;

public final class ReimbursementContent implements B4.e_2 {
    public final int $variant;
    public final double $amountYuan;
    public final A0.i0_2 $primary;
    public final A0.i0_2 $secondary;
    public final A0.i0_2 $selection;
    /**
     * $extra holds a fourth holder for variants 0 and 1, and a ReimbursementFlowTemplate, possibly
     * null, for the default branch.
     */
    public final Object $extra;

    /**
     * Pass 0 or 1 for i: any other value reaches the default branch, which casts $extra to
     * ReimbursementFlowTemplate, while this constructor puts a holder there.
     */
    public ReimbursementContent(double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, int i) {
        this.$variant = i;
        this.$amountYuan = d;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
        this.$selection = mutableState3;
        this.$extra = mutableState4;
    }

    /**
     * Always builds variant 2, the default branch, with the template in $extra; a null template is
     * accepted and only drops the flow lines.
     */
    public ReimbursementContent(double d, ReimbursementFlowTemplate template, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.$variant = 2;
        this.$amountYuan = d;
        this.$extra = template;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
        this.$selection = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n4.z unit = n4.z.a;
        double d = this.$amountYuan;
        switch (this.$variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String partyB = (String) this.$primary.getValue();
                    String payee = (String) this.$secondary.getValue();
                    PaymentFlowPreview flowTemplate = (PaymentFlowPreview) this.$selection.getValue();
                    String signature = (String) ((A0.i0_2) this.$extra).getValue();
                    p4.b_2 lines = m5.d_2.I();
                    lines.add("\u4e59\u65b9\uff1a" + partyB);
                    // When K4.q_2.I0 holds for payee, the partyB value is shown in its place.
                    lines.add("\u6536\u6b3e\u65b9\uff1a" + (!K4.q_2.I0(payee) ? payee : partyB));
                    lines.add("\u91d1\u989d\uff1a" + FormatUtils.formatYen(d));
                    // The flow lines need a non-null template and a templateName for which
                    // K4.q_2.I0 does not hold; the approver line also needs o4.l_2.D0 to return a
                    // step.
                    if (flowTemplate != null) {
                        String flowName = flowTemplate.templateName;
                        if (flowName != null) {
                            if (K4.q_2.I0(flowName)) {
                                flowName = null;
                            }
                            if (flowName != null) {
                                lines.add("\u5ba1\u6279\u6d41\uff1a".concat(flowName));
                                PaymentFlowStep nextStep = (PaymentFlowStep) o4.l_2.D0(flowTemplate.steps);
                                if (nextStep != null) {
                                    lines.add("\u4e0b\u4e00\u5ba1\u6279\u4eba\uff1a".concat(nextStep.approverSummary()));
                                }
                            }
                        }
                    }
                    // This line is added when the signature read from $extra is null or K4.q_2.I0
                    // holds for it.
                    if (signature == null || K4.q_2.I0(signature)) {
                        lines.add("\u26a0 \u672a\u7b7e\u5b57\uff08\u53ef\u540e\u8865\uff09");
                    }
                    // The collected lines pass through m5.d_2.x and then through o4.l_2.H0 with a
                    // newline string before reaching w0.s3_2.b.
                    w0.s3_2.b(o4.l_2.H0(m5.d_2.x(lines), "\n", null, null, null, 62), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    LocalDate requestDate = (LocalDate) this.$primary.getValue();
                    composer.S(-1800694340);
                    // Each of the three callbacks in this branch is built only when composer.I()
                    // returns A0.m_2.a; it is then stored with composer.c0 and reused on later
                    // passes.
                    Object objRememberedValue = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ValueSetterLambda(this.$primary, 7);
                        composer.c0(objRememberedValue);
                    }
                    B4.c_2 onDateChange = (B4.c_2) objRememberedValue;
                    composer.q(false);
                    ListBlock.DateField("\u62a5\u9500\u65e5\u671f", requestDate, onDateChange, composer, 390);
                    String requester = (String) this.$secondary.getValue();
                    composer.S(-1800691635);
                    Object objRememberedValue2 = composer.I();
                    if (objRememberedValue2 == empty) {
                        // Both labeled actions use a ResetFieldAction on $selection and differ
                        // only in the code passed, 19 here and 20 below.
                        objRememberedValue2 = new ResetFieldAction(this.$selection, 19);
                        composer.c0(objRememberedValue2);
                    }
                    B4.a_2 function0 = (B4.a_2) objRememberedValue2;
                    composer.q(false);
                    AccountSecretKt.showLabeledAction("\u62a5\u9500\u4eba", requester, "\u52a0\u8f7d\u4e2d\u2026", function0, composer, 3462);
                    String method = (String) ((A0.i0_2) this.$extra).getValue();
                    composer.S(-1800688439);
                    Object objRememberedValue3 = composer.I();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ResetFieldAction(this.$selection, 20);
                        composer.c0(objRememberedValue3);
                    }
                    B4.a_2 function02 = (B4.a_2) objRememberedValue3;
                    composer.q(false);
                    AccountSecretKt.showLabeledAction("\u53d1\u653e\u65b9\u5f0f", method, "\u8bf7\u9009\u62e9", function02, composer, 3462);
                    ApprovalScreens.LabeledValue("\u5408\u8ba1\u91d1\u989d", FormatUtils.formatYen(d), null, 0L, composer, 6, 12);
                    // For an amount of 0.0 or less, no LoomUtils.toChineseAmount line is drawn;
                    // otherwise the line uses the l value of the w0.a4_2 read through
                    // composer.l(w0.b4_2.a).
                    if (d > 0.0d) {
                        w0.s3_2.b(LoomUtils.toChineseAmount(d), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((w0.a4_2) composer.l(w0.b4_2.a)).l, composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String requester = (String) this.$primary.getValue();
                    String method = (String) this.$secondary.getValue();
                    // $selection must hold a non-null List; only its size is used, so a list of 3
                    // entries shows as 3.
                    int itemCount = ((List) this.$selection.getValue()).size();
                    p4.b_2 lines = m5.d_2.I();
                    // A requester for which K4.q_2.I0 holds is replaced by a fixed label.
                    lines.add("\u62a5\u9500\u4eba\uff1a" + String.valueOf(K4.q_2.I0(requester) ? "\u672c\u4eba" : requester));
                    lines.add("\u53d1\u653e\u65b9\u5f0f\uff1a" + method);
                    lines.add("\u660e\u7ec6\uff1a" + itemCount + " \u6761\uff0c\u5408\u8ba1 " + FormatUtils.formatYen(d));
                    ReimbursementFlowTemplate reimbursementFlowTemplate = (ReimbursementFlowTemplate) this.$extra;
                    if (reimbursementFlowTemplate != null) {
                        lines.add("\u5ba1\u6279\u6d41\uff1a" + reimbursementFlowTemplate.name);
                        List steps = reimbursementFlowTemplate.steps;
                        // A null steps list becomes o4.t_2.I. The steps are then ordered with
                        // OptionComparator(2), and o4.l_2.D0 chooses the step whose
                        // describeApprover text is shown.
                        ReimbursementFlowStep nextStep = (ReimbursementFlowStep) o4.l_2.D0(o4.l_2.O0(steps == null ? o4.t_2.I : steps, new OptionComparator(2)));
                        if (nextStep != null) {
                            lines.add("\u4e0b\u4e00\u5ba1\u6279\u4eba\uff1a".concat(nextStep.describeApprover()));
                        }
                    }
                    w0.s3_2.b(o4.l_2.H0(m5.d_2.x(lines), "\n", null, null, null, 62), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
