/*
 * Draws three rows of selectable text options. Each row lists fixed labels and colors the label
 * equal to its state's current value OaColors.accentBlue and the others OaColors.slate. The first
 * row is tied to $invoiceType$delegate, the second to $taxCalcMode$delegate and the third to
 * $otherStatus$delegate. Each option gets a click handler that is built only when the composer's
 * change check or empty marker calls for it. The first and third rows use SetStateAction, while
 * the second uses SetValueAction, which also gets the total amount and the three ratio states. All
 * three rows repeat one node setup sequence before their option loop.
 */
package app.approval;

import app.icons.OaColors;
import app.ui.ApprovalScreens;
import java.util.Iterator;
import java.util.List;

public final class InvoiceTaxOptionsContent implements B4.e_2 {
    public final A0.i0_2 $invoiceType$delegate;
    public final A0.i0_2 $otherStatus$delegate;
    public final A0.i0_2 $taxCalcMode$delegate;
    public final double $totalAmount;
    public final A0.i0_2 $ratioInput$delegate;
    public final A0.i0_2 $isRatioDialogOpen$delegate;
    public final A0.i0_2 $ratioPercentInput$delegate;

    /**
     * Parameter order differs from field order. The second state goes to the tax mode, the third
     * to the ratio percent input, the fourth to the dialog flag, the fifth to the ratio input and
     * the sixth to the receipt status, so callers must pass them in this constructor order.
     */
    public InvoiceTaxOptionsContent(A0.i0_2 mutableState, double d, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6) {
        this.$invoiceType$delegate = mutableState;
        this.$totalAmount = d;
        this.$taxCalcMode$delegate = mutableState2;
        this.$ratioPercentInput$delegate = mutableState3;
        this.$isRatioDialogOpen$delegate = mutableState4;
        this.$ratioInput$delegate = mutableState5;
        this.$otherStatus$delegate = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and z() returns true. In that
        // one case M() is called instead and no row is built. Either path returns n4.z.a.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            M0.n_2 modifierCompanion = M0.n_2.a;
            M0.q_2 rowModifier = F2.w_2.R(modifierCompanion, F2.w_2.d0(composer));
            e0.i_2 spacing = e0.l_2.g(6);
            M0.h_2 alignment = M0.b_2.R;
            // The measure policy pairs the spacing from e0.l_2.g(6) with the M0.b_2.R alignment,
            // and the other two rows rebuild the same pair.
            e0.t0 measurePolicy = e0.r0.b(spacing, alignment, composer, 6);
            // P is captured before W() so that the value compared and written below is the one
            // from before this row's setup.
            int i = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 materializedModifier = M0.a_2.d(composer, rowModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            // When O is true a node is made from nodeFactory; otherwise f0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 nodeSetter = l1.j_2.g;
            // The position is written through A0.n_2.s only when O is true or the value read by
            // I() differs from it, so an unchanged position causes no write.
            if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(i))) {
                A0.n_2.s(i, composer, i, nodeSetter);
            }
            A0.d_2.X(composer, l1.j_2.d, materializedModifier);
            composer.S(-687375708);
            // Selection is found by comparing the state's value with these exact strings, so a
            // value outside the list leaves every option slate.
            List invoiceTypes = o4.m_2.n0(new String[]{"增值税专用发票", "增值税普通发票"});
            Iterator it = invoiceTypes.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                String str2 = (String) this.$invoiceType$delegate.getValue();
                // Example: if the state holds the second label, the first option is drawn slate
                // and the second accentBlue.
                long j = C4.k.b(str2, str) ? OaColors.accentBlue : OaColors.slate;
                composer.S(-386237302);
                boolean changed = composer.g(str);
                Object onClick = composer.I();
                A0.c0_2 composerEmpty = A0.m_2.a;
                // The handler is rebuilt and stored with c0 only when g(str) returns true or I()
                // gave back the A0.m_2.a marker; otherwise the one read by I() is reused.
                if (changed || onClick == composerEmpty) {
                    // The first row passes 0 as the last argument and the third row passes 1; both
                    // pass the clicked label and the target state.
                    onClick = new SetStateAction(str, (runtime.MutableState) this.$invoiceType$delegate, 0);
                    composer.c0(onClick);
                }
                composer.q(false);
                ApprovalScreens.ClickableText(str, null, j, (B4.a_2) onClick, composer, 0, 2);
            }
            // This q(false) follows the S(-687375708) before the loop, and q(true) follows the W()
            // that opened the row. The later rows keep the same pairing, so an added call on one
            // side needs its partner.
            composer.q(false);
            composer.q(true);
            M0.q_2 rowModifier2 = F2.w_2.R(modifierCompanion, F2.w_2.d0(composer));
            e0.t0 measurePolicy2 = e0.r0.b(e0.l_2.g(6), alignment, composer, 6);
            int i2 = composer.P;
            A0.u0_2 localMap2 = composer.n();
            M0.q_2 materializedModifier2 = M0.a_2.d(composer, rowModifier2);
            l1.i_2 nodeFactory2 = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy2);
            A0.d_2.X(composer, l1.j_2.e, localMap2);
            l1.h_2 nodeSetter2 = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(i2))) {
                A0.n_2.s(i2, composer, i2, nodeSetter2);
            }
            A0.d_2.X(composer, l1.j_2.d, materializedModifier2);
            composer.S(-687364815);
            List calcModes = o4.m_2.n0(new String[]{"没要求", "按发票开票百分比", "按整数拼凑"});
            Iterator it2 = calcModes.iterator();
            while (it2.hasNext()) {
                String str3 = (String) it2.next();
                String str4 = (String) this.$taxCalcMode$delegate.getValue();
                long j2 = C4.k.b(str4, str3) ? OaColors.accentBlue : OaColors.slate;
                composer.S(-386226378);
                // The bitwise | makes both g(str3) and c(this.$totalAmount) run on every pass,
                // where || would skip the second call after a true first result. A changed total
                // amount therefore rebuilds the handler even when the label is the same.
                boolean changed2 = composer.g(str3) | composer.c(this.$totalAmount);
                Object onClick2 = composer.I();
                if (changed2 || onClick2 == A0.m_2.a) {
                    A0.i0_2 mutableState = this.$taxCalcMode$delegate;
                    double d = this.$totalAmount;
                    // Unlike the other rows, this handler gets the option label, the total amount,
                    // the mode state and the ratio percent, dialog and ratio input states.
                    Object text = new SetValueAction(str3, d, (A0.MutableState) mutableState, (A0.MutableState) this.$ratioPercentInput$delegate, (A0.MutableState) this.$isRatioDialogOpen$delegate, (A0.MutableState) this.$ratioInput$delegate);
                    composer.c0(text);
                    onClick2 = text;
                }
                composer.q(false);
                ApprovalScreens.ClickableText(str3, null, j2, (B4.a_2) onClick2, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
            M0.q_2 rowModifier3 = F2.w_2.R(modifierCompanion, F2.w_2.d0(composer));
            e0.t0 measurePolicy3 = e0.r0.b(e0.l_2.g(6), alignment, composer, 6);
            int i3 = composer.P;
            A0.u0_2 localMap3 = composer.n();
            M0.q_2 materializedModifier3 = M0.a_2.d(composer, rowModifier3);
            l1.i_2 nodeFactory3 = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory3);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy3);
            A0.d_2.X(composer, l1.j_2.e, localMap3);
            l1.h_2 nodeSetter3 = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(i3))) {
                A0.n_2.s(i3, composer, i3, nodeSetter3);
            }
            A0.d_2.X(composer, l1.j_2.d, materializedModifier3);
            composer.S(-687354990);
            // A value in $otherStatus$delegate that matches none of these three labels leaves all
            // three slate.
            List receiptStatuses = o4.m_2.n0(new String[]{"已收票", "未收票", "其他"});
            Iterator it3 = receiptStatuses.iterator();
            while (it3.hasNext()) {
                String str5 = (String) it3.next();
                String str6 = (String) this.$otherStatus$delegate.getValue();
                long j3 = C4.k.b(str6, str5) ? OaColors.accentBlue : OaColors.slate;
                composer.S(-386216367);
                boolean changed3 = composer.g(str5);
                Object onClick3 = composer.I();
                if (changed3 || onClick3 == A0.m_2.a) {
                    // Same construction as the first row, with 1 as the last argument.
                    onClick3 = new SetStateAction(str5, (runtime.MutableState) this.$otherStatus$delegate, 1);
                    composer.c0(onClick3);
                }
                composer.q(false);
                ApprovalScreens.ClickableText(str5, null, j3, (B4.a_2) onClick3, composer, 0, 2);
            }
            composer.q(false);
            // Closes the third row the same way as the first two before the method returns.
            composer.q(true);
        } else {
            composer.M();
        }
        return n4.z.a;
    }
}
