/*
 * Draws the payee row, then title, item and amount inputs, then an invoice picker row, each bound
 * to one of the stored state holders. Two optional notes can appear under the amount. When a
 * contract option is selected, it also draws percentage chips and a custom percentage field, whose
 * actions receive that option and the amount state; updatePercent holds the percentage arithmetic.
 * Each setter and click action is built only when composer.I() yields the A0.m_2.a marker and is
 * otherwise taken from composer.I(). Chip actions are also rebuilt when composer.i or composer.e
 * returns true.
 */
package app.approval;

import app.agent.ComposeContentLambda;
import app.agent.FieldSetterLambda;
import app.agent.UiAction;
import app.icons.OaColors;
import app.model.LoomUtils;
import app.model.PurchaseContractOption;
import app.text.ranges.PercentSelectAction;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class PaymentFormContent implements B4.e_2 {

    public final double remainingBalance;
    public final boolean showOverLimit;
    public final A0.i0_2 payerNameState;
    public final A0.i0_2 payerDefaultState;

    public final A0.i0_2 titleState;
    public final A0.i0_2 itemState;
    public final boolean showProgress;
    public final A0.i0_2 amountState;
    public final A0.i0_2 selectedOptionState;
    public final A0.i0_2 percentState;

    public final A0.i0_2 invoiceTypeState;

    public PaymentFormContent(double d, boolean z, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, boolean z2, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8) {
        this.remainingBalance = d;
        this.showOverLimit = z;
        this.payerNameState = mutableState;
        this.payerDefaultState = mutableState2;
        this.titleState = mutableState3;
        this.itemState = mutableState4;
        this.showProgress = z2;
        this.amountState = mutableState5;
        this.selectedOptionState = mutableState6;
        this.percentState = mutableState7;
        this.invoiceTypeState = mutableState8;
    }

    // Sets the state to the given percentage of the contract amount, rounded to two decimals.
    public static final void updatePercent(PurchaseContractOption purchaseContractOption, A0.i0_2 mutableState, double d) {
        double doubleValue;
        Locale locale = Locale.US;
        Double d2 = purchaseContractOption.totalAmount;
        if (d2 != null) {
            doubleValue = d2.doubleValue();
        } else {
            Double d3 = purchaseContractOption.amount;
            doubleValue = d3 != null ? d3.doubleValue() : 0.0d;
        }
        double d4 = doubleValue * d;
        double d5 = d4 / 100;
        double d6 = 0.0d;
        if (!Double.isInfinite(d5) && !Double.isNaN(d5)) {
            // Rounds half away from zero to two places, adding 1e-7 to absorb binary error. Base
            // 12345.67 at 30 gives 3703.701; 370370.1 + 0.5 floors to 370370, so the result is
            // "3703.70". A result of -1.005 scales to 100.49999999999999, which the nudge lifts to
            // 101, so it becomes "-1.01".
            double d7 = d5 < 0.0d ? -1.0d : 1.0d;
            d6 = Math.floor((Math.abs(d5) * 100) + 1.0E-7d + 0.5d) * d7 / 100;
        }
        // Locale.US fixes the decimal separator as a point, whatever the device locale.
        mutableState.setValue(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d6)}, 1)));
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // The form is drawn unless the low two flag bits equal 2 and composer.z() is true, in
        // which case composer.M() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String payerName = (String) this.payerNameState.getValue();
            // Each composer.S(...) in this method is closed by a composer.q(false) in the same
            // branch, including the per-chip pair inside the loop. Keep those pairs together when
            // moving or removing a block.
            composer.S(669187312);
            Object rememberedValue0 = composer.I();
            A0.c0_2 composerEmpty = A0.m_2.a;
            // The payee action is built only when composer.I() yields the A0.m_2.a marker, and it
            // is then passed to composer.c0. Otherwise the object from composer.I() is used. The
            // same pattern recurs for each setter below.
            if (rememberedValue0 == composerEmpty) {
                rememberedValue0 = new ResetFieldAction(this.payerDefaultState, 4);
                composer.c0(rememberedValue0);
            }
            B4.a_2 payerAction = (B4.a_2) rememberedValue0;
            composer.q(false);
            // The payee row gets payerName, two fixed labels and the action built above, which
            // wraps payerDefaultState with argument 4.
            ApprovalScreens.showLabeledAction("收款方", payerName, "默认同乙方", payerAction, composer, 3462);
            A0.i0_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            composer.S(669189922);
            Object rememberedValue = composer.I();
            if (rememberedValue == composerEmpty) {
                // FieldSetterLambda with argument 29 is the setter the title input receives along
                // with titleState's current text.
                rememberedValue = new FieldSetterLambda(mutableState, 29);
                composer.c0(rememberedValue);
            }
            B4.c_2 function1 = (B4.c_2) rememberedValue;
            composer.q(false);
            M0.n_2 companion = M0.n_2.a;
            w0.t2_2.b(str, function1, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, null, SettingKeys.slotKeyA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            A0.i0_2 mutableState2 = this.itemState;
            String str2 = (String) mutableState2.getValue();
            composer.S(669194565);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ValueSetterLambda(mutableState2, 0);
                composer.c0(rememberedValue2);
            }
            B4.c_2 itemSetter = (B4.c_2) rememberedValue2;
            composer.q(false);
            // The item input gets a composable slot built from a ComposeContentLambda holding the
            // showProgress flag, and that lambda is constructed on every pass rather than stored
            // like the setters.
            w0.t2_2.b(str2, itemSetter, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, null, I0.c_2.b(-1414220711, new ComposeContentLambda(1, this.showProgress), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            A0.i0_2 mutableState3 = this.amountState;
            String str3 = (String) mutableState3.getValue();
            M0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Unlike title and item, the amount input gets its own keyboard options and text style
            // objects, both constructed on every pass.
            m0.c0_2 keyboardOptions = new m0.c0_2(null, 9, 0, 123);
            u1.J_2 textStyle = new u1.J_2(0L, 0L, null, null, null, 0L, 6, 0L, null, null, 16744447);
            composer.S(669201251);
            Object rememberedValue3 = composer.I();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ValueSetterLambda(mutableState3, 1);
                composer.c0(rememberedValue3);
            }
            B4.c_2 amountSetter = (B4.c_2) rememberedValue3;
            composer.q(false);
            w0.t2_2.b(str3, amountSetter, fillMaxWidth, false, false, textStyle, SettingKeys.slotKeyB, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224664);
            composer.S(669212174);
            double balance = this.remainingBalance;
            // The balance note appears only for a positive remainingBalance, shown through
            // LoomUtils.toChineseAmount at 12 sp. Zero or a negative balance shows nothing.
            if (balance > 0.0d) {
                w0.s3_2.b(LoomUtils.toChineseAmount(balance), null, OaColors.mutedColorVariant(composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.S(669215828);
            // The over-limit warning depends only on the showOverLimit flag given at construction.
            // This method does not compare the amount to remainingBalance itself.
            if (this.showOverLimit) {
                w0.s3_2.b("超过合同剩余可付", null, OaColors.red, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            PurchaseContractOption purchaseContractOption = (PurchaseContractOption) this.selectedOptionState.getValue();
            composer.S(669220466);
            // With no selected contract option, the label, chip row and custom percentage field
            // are all omitted, leaving only the invoice row after the amount notes.
            if (purchaseContractOption != null) {
                w0.s3_2.b("按合同金额快选", null, OaColors.mutedColorVariant(composer), FontSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Row of quick percentage chips followed by a custom percentage field
                M0.q_2 rowModifier = F2.w_2.R(companion, F2.w_2.d0(composer));
                e0.t0 measurePolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.S, composer, 54);
                int i = composer.P;
                A0.u0_2 compositionContextBuildContext = composer.n();
                M0.q_2 modifierMaterialize = M0.a_2.d(composer, rowModifier);
                l1.k.H.getClass();
                l1.i_2 nodeFactory = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                A0.d_2.X(composer, l1.j_2.e, compositionContextBuildContext);
                l1.h_2 nodeSetter = l1.j_2.g;
                // A0.n_2.s runs when composer.O is true or when composer.I() differs from the key
                // i, which was read from composer.P before the row began.
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(i))) {
                    A0.n_2.s(i, composer, i, nodeSetter);
                }
                A0.d_2.X(composer, l1.j_2.d, modifierMaterialize);
                composer.S(1883190660);
                // Eight fixed percentages become chips labelled like "30%". Each chip's
                // PercentSelectAction captures the percentage, the selected option and
                // amountState.
                Iterator it = o4.m_2.n0(new Integer[]{10, 20, 30, 40, 50, 80, 95, 100}).iterator();
                while (it.hasNext()) {
                    int iIntValue = ((Number) it.next()).intValue();
                    String str4 = iIntValue + "%";
                    composer.S(1435741297);
                    // The single | evaluates both composer.i(option) and composer.e(percent) every
                    // time. The action is rebuilt when either returns true or when nothing is
                    // stored yet.
                    boolean zChanged = composer.i(purchaseContractOption) | composer.e(iIntValue);
                    Object rememberedValue4 = composer.I();
                    if (zChanged || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new PercentSelectAction(iIntValue, purchaseContractOption, mutableState3);
                        composer.c0(rememberedValue4);
                    }
                    B4.a_2 percentAction = (B4.a_2) rememberedValue4;
                    composer.q(false);
                    ApprovalScreens.ClickableText(str4, null, 0L, percentAction, composer, 0, 6);
                }
                composer.q(false);
                A0.i0_2 mutableState4 = this.percentState;
                String str5 = (String) mutableState4.getValue();
                // The custom percentage input is 90 wide and receives ValueSetterLambda with
                // argument 2 on percentState.
                M0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(companion, 90);
                m0.c0_2 keyboardOptions2 = new m0.c0_2(null, 9, 0, 123);
                composer.S(1883197316);
                Object rememberedValue5 = composer.I();
                if (rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new ValueSetterLambda(mutableState4, 2);
                    composer.c0(rememberedValue5);
                }
                B4.c_2 percentSetter = (B4.c_2) rememberedValue5;
                composer.q(false);
                w0.t2_2.b(str5, percentSetter, fieldModifier, false, false, null, null, SettingKeys.slotKeyC, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                composer.S(1883207487);
                Object rememberedValue6 = composer.I();
                if (rememberedValue6 == composerEmpty) {
                    // The "%" button's UiAction receives percentState, the option and amountState
                    // with argument 2. It is built only on the marker check, so it holds the
                    // option that was current at that time.
                    rememberedValue6 = new UiAction(mutableState4, purchaseContractOption, mutableState3, 2);
                    composer.c0(rememberedValue6);
                }
                B4.a_2 function0 = (B4.a_2) rememberedValue6;
                composer.q(false);
                ApprovalScreens.ClickableText("%", null, 0L, function0, composer, 3078, 6);
                // composer.q(true) closes the row opened by composer.W(), before the outer
                // composer.q(false) that matches composer.S(669220466).
                composer.q(true);
            }
            composer.q(false);
            String invoiceType = (String) this.invoiceTypeState.getValue();
            composer.S(669262194);
            Object rememberedValue7 = composer.I();
            if (rememberedValue7 == composerEmpty) {
                // The invoice picker's action also wraps payerDefaultState, but with argument 5
                // instead of the payee row's 4. The row shows invoiceTypeState's text.
                rememberedValue7 = new ResetFieldAction(this.payerDefaultState, 5);
                composer.c0(rememberedValue7);
            }
            B4.a_2 invoiceAction = (B4.a_2) rememberedValue7;
            composer.q(false);
            ApprovalScreens.showLabeledAction("进项发票", invoiceType, "请选择", invoiceAction, composer, 3462);
        } else {
            composer.M();
        }
        return n4.z.a;
    }
}
