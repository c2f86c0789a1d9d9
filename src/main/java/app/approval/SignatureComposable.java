/*
 * Draws a signature or document section inside a composable body, with the composer arriving as
 * the first argument and change flags as the second. The signature branches read the path state
 * and show either the stored image with a re-sign link or a handwritten-signature button, followed
 * in some cases by a hint line. The other branches hand a remembered action to ContentHost.show or
 * to a receipt hint. Each action is created once per slot and then reused, so the states it
 * captured at first composition stay bound to that slot.
 */
package app.approval;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import vectors.IconPainter;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.mail.MailStateSetAction;
import app.selmeza.SelmeZa;
import app.selmeza.ReceiptComposables;
import app.tasks.ResetFilterAction2;
import app.tasks.TaskScreenKt;
import app.tasks.TextTokens;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import app.ui.util.UiHelpers;
import widgets.ContentHost;
import widgets.InvoiceTextField;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Renders one of several signature and document sections, chosen by screenId. Cases 0 to 4 each
 * have their own body, and any other value falls to the default branch. What the two states hold
 * depends on the case: signaturePath holds a String path in cases 0 to 3 but an SelmeZa in
 * case 4, so the wrong cast throws ClassCastException.
 */
public final class SignatureComposable implements Function2 {
    public final int screenId;
    public final MutableState signaturePath;
    public final MutableState resetState;

    /**
     * screenId is fixed here, so one instance always renders the same branch; the second argument
     * becomes signaturePath and the third becomes resetState.
     */
    public SignatureComposable(final int screenId, MutableState mutableState, MutableState mutableState2) {
        this.screenId = screenId;
        this.signaturePath = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used as case 3's hint once a signature is present.
        final String str = "签名已加载，将随单据提交";
        Unit unit = Unit.INSTANCE;
        M0.n_2 modifier = M0.n_2.a;
        MutableState mutableState = this.resetState;
        MutableState mutableState2 = this.signaturePath;
        // Sentinel compared against composer.I(): while a slot still holds it, the branch creates
        // its action, stores it with c0, and reuses that same instance on later passes.
        A0.c0_2 companion = A0.m_2.a;
        // Dispatches on screenId; every branch returns Unit, whether it drew or skipped.
        switch (this.screenId) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() is true, the body is
                // skipped through composer.M(); every branch begins with this same test.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String value = (String) mutableState2.getValue();
                    // A blank path is treated as absent, so whitespace-only text draws no image
                    // and counts as unsigned.
                    if (value == null || StringsKt.isBlank(value)) {
                        value = null;
                    }
                    // Each S(key) opens a group that a matching q(false) closes; a branch that
                    // adds or removes calls must keep these pairs matched.
                    composer.S(669284347);
                    if (value != null) {
                        // The image fills the full width at a height of 56.
                        UiHelpers.NetworkImage(value, c_2.e(c_2.d(modifier, 1.0F), 56), composer, 48);
                    }
                    composer.q(false);
                    final String value2 = (String) mutableState2.getValue();
                    if (value2 != null && !StringsKt.isBlank(value2)) {
                        composer.S(669292867);
                        // Two groups open here, and both close below: one after the remember step
                        // and one after the link.
                        composer.S(669293579);

                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            // Captures this.resetState, which is the same object as the
                            // mutableState local used by the other branches.
                            rememberedValue = new ResetFieldAction(this.resetState, 7);
                            composer.c0(rememberedValue);
                        }
                        composer.q(false);
                        ApprovalScreens.ClickableText("重签", null, 0L, (Function0) rememberedValue, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.S(-726890064);

                        // The icon is read from the actionIcon holder on every pass; only the
                        // click action is remembered.
                        IconPainter iconPainter = (IconPainter)ModuleIcons.actionIcon.getValue();

                        composer.S(669291051);
                        Object rememberedValue2 = composer.I();
                        if (rememberedValue2 == companion) {
                            rememberedValue2 = new ResetFieldAction(mutableState, 6);
                            composer.c0(rememberedValue2);
                        }
                        composer.q(false);
                        // The "手写签名" (handwritten signature) button runs the remembered action,
                        // which in this branch is ResetFieldAction with 6 on resetState.
                        UiHelpers.ActionButton("手写签名", iconPainter, null, 0L, (Function0)rememberedValue2, composer, 24582, 12);
                        composer.q(false);
                    }
                    String value4 = (String) mutableState2.getValue();
                    // Blank covers both null and whitespace, and selects the deferrable-signature
                    // hint over the loaded one; both hints use size 11 text in the muted color.
                    boolean blank = value4 == null || StringsKt.isBlank(value4);
                    InvoiceTextField.render(blank ? "付款签字可后补(不阻塞提交，建议补全)": "签名已加载，将随单据提交", null , OaColors.mutedColorVariant(composer), FontSizes.size(11), null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1462051656);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == companion) {
                        // The remembered DocumentDetailCoroutine is built with 3 and captures both
                        // states; ContentHost.show receives it together with UriReader.reader as
                        // its tenth argument.
                        rememberedValue = new DocumentDetailCoroutine(3, mutableState2, mutableState);
                        composer.c0(rememberedValue);
                    }

                    composer.q(false);
                    ContentHost.show((Function0)rememberedValue, null, false, null, null,null, null, null, null, UriReader.reader, composer, 805306374, 510);
                }
                return unit;
            }
            case 2 : {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    final List items =
                            ListBlock.paymentMethods;
                    String value = (String) mutableState2.getValue();
                    if (value != null && !StringsKt.isBlank(value)) {
                        composer.S(13858449);
                        String path = (String) mutableState2.getValue();
                        // This null fallback covers the second read of the state, which the
                        // non-blank check above has already tested.
                        if (path == null) {
                            path = "";
                        }
                        UiHelpers.NetworkImage(path, c_2.e(c_2.d(modifier, 1.0F), 56), composer, 48);
                        composer.S(-1800663299);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            // Case 2 uses ResetFieldAction with 22 for the re-sign link and 21 for
                            // the first signature, both acting on resetState.
                            rememberedValue = new ResetFieldAction(mutableState, 22);
                            composer.c0(rememberedValue);
                        }

                        composer.q(false);
                        ApprovalScreens.ClickableText("重签", null, 0L, (Function0)rememberedValue, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.S(13560663);
                        IconPainter icon = (IconPainter)ModuleIcons.actionIcon.getValue();
                        composer.S(-1800675267);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            rememberedValue = new ResetFieldAction(mutableState, 21);
                            composer.c0(rememberedValue);
                        }

                        composer.q(false);
                        UiHelpers.ActionButton("手写签名", icon, null, 0L, (Function0)rememberedValue, composer, 24582, 12);
                        // Without a signature, the button is followed by a required-signature
                        // hint, styled from field l of the value that composer.l returns for
                        // w0.b4_2.a.
                        InvoiceTextField.render("提交审批前需完成签名；保存草稿不限", null, 0L, 0L, null, null, null, 0L, null, null
                                , 0L, 0, false, 0, 0, null, ((w0.a4_2)composer.l(w0.b4_2.a))
                                        .l, composer, 6, 0, 65534);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 3 : {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String value = (String) mutableState2.getValue();
                    if (value == null || StringsKt.isBlank(value)) {
                        value = null;
                    }
                    composer.S(1678123439);
                    if (value != null) {
                        UiHelpers.NetworkImage(value, c_2
                                .e(c_2.d(modifier, 1.0F), 56), composer,
                                48);
                    }
                    composer.q(false);
                    final String value3 = (String) mutableState2.getValue();
                    if (value3 != null && !StringsKt.isBlank(value3)) {
                        composer.S(1678133323);
                        composer.S(1678134035);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            // Case 3 casts resetState to A0.i0_2 for StateResetAction, so a state
                            // of any other type throws ClassCastException here and in the button
                            // branch.
                            rememberedValue = new StateResetAction((A0.i0_2) mutableState, 4);
                            composer.c0(rememberedValue);
                        }

                        composer.q(false);
                        ApprovalScreens.ClickableText("重签", null, 0L, (Function0)rememberedValue, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.S(482393000);
                        IconPainter icon = (IconPainter)ModuleIcons.actionIcon.getValue();
                        composer.S(1678131507);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            rememberedValue = new StateResetAction((A0.i0_2) mutableState, 3);
                            composer.c0(rememberedValue);
                        }

                        composer.q(false);
                        UiHelpers.ActionButton("手写签名", icon, null, 0L, (Function0)rememberedValue, composer, 24582, 12);
                        composer.q(false);
                    }
                    final String value1 = (String) mutableState2.getValue();
                    // Applies the same blank test as case 0 and chooses either the deferrable
                    // invoice-signature hint or str.
                    InvoiceTextField.render(value1 == null || StringsKt.isBlank(value1) ? "开票签名可后补(不阻塞提交，建议补全)" : str, null , OaColors.mutedColorVariant(composer), FontSizes.size(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 4 :{
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Here signaturePath holds an SelmeZa. The receive hint appears only for a
                    // non-null document whose isPending() is true; otherwise nothing is drawn.
                    final SelmeZa doc = (SelmeZa)mutableState2.getValue();
                    if (doc != null && doc.isPending()) {
                        IconPainter icon = (IconPainter)ModuleIcons.actionIcon.getValue();
                        composer.S(-814325099);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == companion) {
                            // The receive hint's action is MailStateSetAction with 20, which
                            // requires resetState to be an A0.i0_2.
                            rememberedValue = new MailStateSetAction((A0.i0_2) mutableState, 20);
                            composer.c0(rememberedValue);
                        }

                        // Closes the remember group before the hint is drawn, so the hint itself
                        // sits outside that group.
                        composer.q(false);
                        // The bottom padding comes from the bottom value of the bottom inset (a G1.e_2) read
                        // through OaModifiers.shapeLocal.
                        ReceiptComposables.receiveHint(icon, (Function0)rememberedValue, a_2.l(a_2.o(M0.n_2.a, 0.0F, 0.0F, 0.0F, ((G1.e_2)composer.l(OaModifiers.shapeLocal)).I, 7), 16, 10), composer, 390);
                    }
                }
                return unit;
            }

            default : {
                A0.r_2 composer = (A0.r_2) obj;

                if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(382521980);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == companion) {
                        // The remembered ResetFilterAction2 captures signaturePath with 18;
                        // ContentHost.show receives it along with the negated
                        // TaskScreenKt.readFlag of resetState as its third argument, and that flag
                        // is recomputed on every pass.
                        rememberedValue = new ResetFilterAction2(mutableState2, 18);
                        composer.c0(rememberedValue);
                    }

                    composer.q(false);
                    ContentHost.show((Function0)rememberedValue, null, !TaskScreenKt.readFlag(mutableState), null, null, null, null, null, null
                            , TextTokens.token1, composer, 805306374, 506);
                }
                return unit;
            }
        }
    }
}
