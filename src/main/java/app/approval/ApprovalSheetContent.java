/*
 * Builds the body of a bottom sheet for one ApprovalAction on a voucher, as a Kotlin
 * three-argument function taking the sheet receiver, a composer and a change mask. One outer
 * column holds the following in order: a header row, the voucher summary, a transfer-target picker
 * (TRANSFER only), a labelled section, an optional remark error card, an optional result message,
 * a confirm button and a footnote. The action's ordinal picks the title, the section label, the
 * confirm text and the button colour. The A0.i0_2 values come from the caller; this class reads
 * them with getValue and passes some of them into FieldSetterLambda, StateUpdateLambda and
 * StateAction instances.
 */
package app.approval;

import app.agent.FieldSetterLambda;
import app.agent.TaskScreenContent;
import app.icons.OaColors;
import app.model.ApprovalListItem;
import app.ui.ApprovalScreens;
import app.ui.approval.AppUtils;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ApprovalSheetContent implements Function3 {
    public final ApprovalListItem voucher;
    public final ApprovalAction action;
    /**
     * Passed straight to ConfirmButton; isBusy is passed separately, so this flag alone does not
     * reflect the busy state.
     */
    public final boolean enabled;
    /**
     * Given only to the w0.G1_2.g call in the header row, not to ConfirmButton, whose click
     * handler is a StateAction built from isBusy and resultMessage.
     */
    public final Function0 onConfirm;
    public final A0.i0_2 isBusy;
    public final A0.i0_2 steps;
    public final A0.i0_2 currentStep;
    public final A0.i0_2 showSteps;
    public final A0.i0_2 showHistory;
    public final A0.i0_2 historyRecords;
    /**
     * Read only for actions other than TRANSFER and WITHDRAW; a non-null value for which K4.q_2.I0
     * is false makes RemarkErrorCard appear.
     */
    public final A0.i0_2 remarkError;
    public final A0.i0_2 showRemarkError;
    /**
     * When non-null, drawn in OaColors.danger below the section; the same object also goes into
     * the StateAction handed to ConfirmButton.
     */
    public final A0.i0_2 resultMessage;

    public ApprovalSheetContent(ApprovalListItem voucherItem, ApprovalAction actionValue, boolean enabledValue, Function0 onConfirmValue, A0.i0_2 isBusyState, A0.i0_2 stepsState, A0.i0_2 currentStepState, A0.i0_2 showStepsState, A0.i0_2 showHistoryState, A0.i0_2 historyRecordsState, A0.i0_2 remarkErrorState, A0.i0_2 showRemarkErrorState, A0.i0_2 resultMessageState) {
        this.voucher = voucherItem;
        this.action = actionValue;
        this.enabled = enabledValue;
        this.onConfirm = onConfirmValue;
        this.isBusy = isBusyState;
        this.steps = stepsState;
        this.currentStep = currentStepState;
        this.showSteps = showStepsState;
        this.showHistory = showHistoryState;
        this.historyRecords = historyRecordsState;
        this.remarkError = remarkErrorState;
        this.showRemarkError = showRemarkErrorState;
        this.resultMessage = resultMessageState;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        e0.A_2 scope = (e0.A_2) sheetScope;
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C4.k.f(scope, "$this$ModalBottomSheet");
        // With changed = 16, the value 16 & 17 is 16, so if z() also returns true only M() runs
        // and nothing is laid out; changed = 17 or 0 always takes the layout path.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 companion = M0.n_2.a;
            // Built inside-out from companion: c_2.d with 1.0f, c_2.c with 0.92f, verticalScroll
            // with a remembered scroll state, then a_2.m with 20 and a_2.o with 28; changing the
            // nesting order changes the result.
            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(AppUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.92f), AppUtils.rememberScrollState(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            // Outer column holding the whole sheet
            e0.z columnPolicy = e0.y_2.a(e0.l_2.g(16), M0.b_2.U, composer, 6);
            int compositeKeyHash = composer.P;
            A0.u0_2 compositionContext = composer.n();
            M0.q_2 modifierApplied = M0.a_2.d(composer, modifier);
            l1.k.H.getClass();
            l1.i_2 factory = l1.j_2.b;
            composer.W();
            // m(factory) runs when O is true, f0() otherwise; the row below repeats this step with
            // the same factory.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
            l1.h_2 setCompositionContext = l1.j_2.e;
            A0.d_2.X(composer, setCompositionContext, compositionContext);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            // The key hash is written only when O is true or the value read back with I() differs
            // from compositeKeyHash.
            if (composer.O || !C4.k.b(composer.I(), compositeKeyHash)) {
                A0.n_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, modifierApplied);
            // Header row: title, spacer and close button
            M0.h_2 alignment = M0.b_2.S;
            // The row reuses the factory and the four setter values fetched for the column; only
            // its policy and its modifier, the bare companion, differ.
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            A0.u0_2 compositionContext2 = composer.n();
            M0.q_2 modifierApplied2 = M0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
            A0.d_2.X(composer, setCompositionContext, compositionContext2);
            if (composer.O || !C4.k.b(composer.I(), compositeKeyHash2)) {
                A0.n_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            A0.d_2.X(composer, setModifier, modifierApplied2);
            ApprovalAction action = this.action;
            // Ordinals 0 to 4 each get a title, and any other ordinal throws kotlin.NoWhenBranchMatchedException. Adding an
            // ApprovalAction constant therefore needs a branch here and in the two switches
            // further down.
            int ordinal = action.ordinal();
            String string;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        string = "\u9000\u56de\u4e0a\u4e00\u6b65";
                    } else if (ordinal == 3) {
                        string = "\u8f6c\u4ea4\u4ed6\u4eba";
                    } else {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        string = "\u64a4\u56de\u7533\u8bf7";
                    }
                } else {
                    string = "\u5ba1\u6279\u62d2\u7edd";
                }
            } else {
                string = "\u5ba1\u6279\u901a\u8fc7";
            }
            A0.l1_2 localStyle = w0.b4_2.a;
            u1.J_2 titleStyle = ((w0.a4_2) composer.l(localStyle)).g;
            w0.s3_2.b(string, null, 0L, 0L, null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            e0.d_2.b(composer, e0.u0_2.a(1.0f));
            A0.i0_2 isBusyState = this.isBusy;
            // The Boolean is unboxed, so a null in isBusy would throw here; while the value is
            // true, the header call gets false for this argument.
            boolean enabledFlag = !(Boolean) isBusyState.getValue();
            I0.b_2 signatureLambda = SignatureLambdaHolder.signatureComposable;
            w0.G1_2.g(this.onConfirm, null, enabledFlag, null, null, null, null, null, null, signatureLambda, composer, 805306368, 506);
            composer.q(true);
            ApprovalListItem voucherItem = this.voucher;
            app.approval.ui.AppUtils.VoucherSummary(voucherItem, composer, 0);
            // S here and the q(false) after the if bracket the transfer block on every path,
            // including when action is not TRANSFER, so the two calls must stay paired.
            composer.S(-1510424298);
            ApprovalAction transfer = ApprovalAction.TRANSFER;
            A0.c0_2 emptyComposer = A0.m_2.a;
            if (action == transfer) {
                List value = (List) this.steps.getValue();
                A0.i0_2 currentStepState = this.currentStep;
                Integer value1 = (Integer) currentStepState.getValue();
                boolean booleanValue = ((Boolean) this.showSteps.getValue()).booleanValue();
                A0.i0_2 showHistoryState = this.showHistory;
                boolean booleanValue1 = ((Boolean) showHistoryState.getValue()).booleanValue();
                composer.S(-1510415303);
                // The toggle is built only when I() returns the A0.m_2.a sentinel, and then stored
                // with c0; otherwise the object read back is reused as the Function1.
                Object rememberedToggle = composer.I();
                if (rememberedToggle == emptyComposer) {
                    rememberedToggle = new FieldSetterLambda(showHistoryState, 4);
                    composer.c0(rememberedToggle);
                }
                Function1 onShowHistoryChange = (Function1) rememberedToggle;
                // The select callback's slot is read through Y.N_2.f and checked against the same
                // sentinel; a StateUpdateLambda holding currentStep and showHistory is built only
                // on a miss.
                Object rememberedSelect = Y.N_2.f(-1510413388, composer, false);
                if (rememberedSelect == emptyComposer) {
                    rememberedSelect = new StateUpdateLambda(0, currentStepState, showHistoryState);
                    composer.c0(rememberedSelect);
                }
                Function1 toggleShowStepsFunction1 = (Function1) rememberedSelect;
                composer.q(false);
                // The steps, the current step and both flags are passed as values read just above,
                // while the two callbacks hold the A0.i0_2 objects themselves.
                app.approval.ui.AppUtils.TransferTargetPicker(value, value1, booleanValue, booleanValue1, onShowHistoryChange, toggleShowStepsFunction1, composer, 221184);
            }
            composer.q(false);
            // This default label stays only when the ordinal is 3; ordinal 4 swaps in a second
            // string, and every other ordinal gets a third.
            String str = "\u8f6c\u4ea4\u5907\u6ce8";
            // Rejecting or returning requires a remark
            if (action == ApprovalAction.REJECT || action == ApprovalAction.RETURN) {
                int ordinal1 = action.ordinal();
                if (ordinal1 != 3) {
                    if (ordinal1 != 4) {
                        str = "\u5ba1\u6279\u610f\u89c1";
                    } else {
                        str = "\u64a4\u56de\u8bf4\u660e";
                    }
                }
                // Both branches pick the label the same way; only the REJECT/RETURN branch appends
                // this suffix.
                str += "(\u5fc5\u586b)";
            } else {
                int ordinal2 = action.ordinal();
                if (ordinal2 != 3) {
                    if (ordinal2 != 4) {
                        str = "\u5ba1\u6279\u610f\u89c1";
                    } else {
                        str = "\u64a4\u56de\u8bf4\u660e";
                    }
                }
            }
            // The section body gets historyRecords, not remarkError; the error is shown separately
            // below it.
            UiHelpers.LabeledSection(str, I0.c_2.b(-548595037, new TaskScreenContent(voucherItem, action, this.historyRecords, 4), composer), composer, 48);
            composer.S(-1510389678);
            // str is reused to hold the remark error; forcing it to null for TRANSFER and WITHDRAW
            // keeps the error card hidden even when remarkError holds text.
            if (action == transfer || action == ApprovalAction.WITHDRAW) {
                str = null;
            } else {
                str = (String) this.remarkError.getValue();
            }
            if (str != null && !K4.q_2.I0(str)) {
                // remarkError is read a second time; a null here falls back to an empty string for
                // RemarkErrorCard.
                String str2 = (String) this.remarkError.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                A0.i0_2 showRemarkErrorState = this.showRemarkError;
                boolean booleanValue2 = ((Boolean) showRemarkErrorState.getValue()).booleanValue();
                composer.S(-1510382085);
                Object rememberedErrorToggle = composer.I();
                if (rememberedErrorToggle == emptyComposer) {
                    rememberedErrorToggle = new FieldSetterLambda(showRemarkErrorState, 5);
                    composer.c0(rememberedErrorToggle);
                }
                Function1 onShowRemarkErrorChange = (Function1) rememberedErrorToggle;
                composer.q(false);
                app.approval.ui.AppUtils.RemarkErrorCard(str2, booleanValue2, onShowRemarkErrorChange, composer, 384);
            }
            composer.q(false);
            A0.i0_2 resultMessageState = this.resultMessage;
            String str3 = (String) resultMessageState.getValue();
            composer.S(-1510379314);
            // Without a message nothing is drawn, but the q(false) below still closes the group
            // opened by S.
            if (str3 != null) {
                w0.s3_2.b(str3, null, OaColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) composer.l(localStyle)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            int ordinal3 = action.ordinal();
            String confirmText;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 == 2) {
                        confirmText = "\u786e\u8ba4\u9000\u56de";
                    } else if (ordinal3 == 3) {
                        confirmText = "\u786e\u8ba4\u8f6c\u4ea4";
                    } else {
                        if (ordinal3 != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        confirmText = "\u786e\u8ba4\u64a4\u56de";
                    }
                } else {
                    confirmText = "\u786e\u8ba4\u62d2\u7edd";
                }
            } else {
                confirmText = "\u786e\u8ba4\u901a\u8fc7";
            }
            // Ordinals 2 and 4 both map to OaColors.warning, so the colour alone does not tell
            // those two actions apart.
            int ordinal4 = action.ordinal();
            long actionColor;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 == 2) {
                        actionColor = OaColors.warning;
                    } else if (ordinal4 == 3) {
                        actionColor = OaColors.primary;
                    } else {
                        if (ordinal4 != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        actionColor = OaColors.warning;
                    }
                } else {
                    actionColor = OaColors.danger;
                }
            } else {
                actionColor = OaColors.success;
            }
            // Same isBusy object as the header call; here the flag is passed as-is rather than
            // negated.
            boolean booleanValue3 = ((Boolean) isBusyState.getValue()).booleanValue();
            composer.S(-1510372788);
            Object rememberedConfirm = composer.I();
            if (rememberedConfirm == emptyComposer) {
                // Built only when the slot read returns the sentinel; ConfirmButton runs this
                // StateAction rather than onConfirm.
                rememberedConfirm = new StateAction(0, isBusyState, resultMessageState);
                composer.c0(rememberedConfirm);
            }
            Function0 onConfirmBusy = (Function0) rememberedConfirm;
            composer.q(false);
            ApprovalScreens.ConfirmButton(confirmText, onConfirmBusy, null, actionColor, this.enabled, booleanValue3, composer, 48, 4);
            u1.J_2 textStyle = ((w0.a4_2) composer.l(localStyle)).l;
            long colorOnSurfaceVariant = OaColors.secondaryTextColor(composer);
            // The footnote comes after the confirm button and uses the l text style with the
            // colour from OaColors.secondaryTextColor.
            w0.s3_2.b("\u64cd\u4f5c\u5c06\u8bb0\u5f55\u5230\u5ba1\u6279\u65e5\u5fd7", null, colorOnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
