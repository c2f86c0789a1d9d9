package app.selmeza;

import app.ui.ApprovalScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The notice detail screen and the receipt widgets that the approval and mail screens share with
 * it: the colour schemes they are drawn in, the signature button and the tap-to-sign hint.
 */
public final class ReceiptComposables {
    /** The colour scheme of the receipt and signature screens. */
    public static final w0.U_2 receiptTheme = w0.U_2.light();
    /** The same scheme under the name the signature result reads. */
    public static final w0.U_2 appearance = receiptTheme;

    private ReceiptComposables() {
    }

    /**
     * One notice by id (the fetched one once loaded, else the list's entry): back, the document,
     * its attachments, and while it is pending the signature pad and the acknowledgement, signed
     * with the drawn signature or else the saved one.
     */
    public static void receiptScreen(int id, SelmeZaViewModel viewModel, B4.a_2 onClose, A0.r_2 composer, int changed) {
        composer.U(-1186521430);
        A0.i0_2 acknowledging = state(composer, Boolean.FALSE);
        A0.i0_2 detail = state(composer, null);
        A0.i0_2 loading = state(composer, Boolean.FALSE);
        A0.i0_2 signature = state(composer, null);
        A0.i0_2 message = state(composer, null);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        SelmeZa doc = (SelmeZa) detail.getValue();
        if (doc == null) {
            for (Object entry : (List) viewModel.documents.getValue()) {
                if (((SelmeZa) entry).id != null && ((SelmeZa) entry).id == id) {
                    doc = (SelmeZa) entry;
                }
            }
        }
        ApprovalScreens.ClickableText("返回", null, 0L, onClose, composer, 0, 6);
        if (doc == null) {
            ApprovalScreens.drawHint("找不到这份公文", ClosableScreen.colorDark, null, composer, 0);
        } else {
            ClosableScreen.documentCard(doc, composer, 0);
            attachmentList(doc.attachment(), composer, 0);
            composer.S(doc.isPending() ? 1 : 0);
            if (doc.isPending()) {
                A0.i0_2 signing = state(composer, Boolean.FALSE);
                B4.a_2 closePad = () -> {
                    signing.setValue(Boolean.FALSE);
                    return n4.z.a;
                };
                ApprovalScreens.ClickableText(signature.getValue() == null ? "手写签名" : "重新签名", null, 0L, (B4.a_2) () -> {
                    signing.setValue(Boolean.TRUE);
                    return n4.z.a;
                }, composer, 0, 6);
                if ((Boolean) signing.getValue()) {
                    // The pad hands back the signature as a data URL; the acknowledgement sends it.
                    app.ui.util.UiHelpers.signatureDialog(closePad, app.approval.SignatureUploadMode.LocalDataURL, (kotlin.jvm.functions.Function1) image -> {
                        signature.setValue(image);
                        signing.setValue(Boolean.FALSE);
                        return n4.z.a;
                    }, composer, 438, 0);
                }
                boolean busy = (Boolean) acknowledging.getValue();
                B4.a_2 onAcknowledge = () -> {
                    ReceiptActions.acknowledge(scope, viewModel, id, acknowledging, detail, loading, signature, message);
                    return n4.z.a;
                };
                ApprovalScreens.PrimaryButton(busy ? "签收中…" : "签收", onAcknowledge, null, 0L, !busy, busy, composer, 0, 0);
            }
            composer.q(false);
        }
        String text = (String) message.getValue();
        if (text != null) {
            ApprovalScreens.drawHint(text, ClosableScreen.colorLight, null, composer, 0);
        }
        composer.t();
    }

    /** A document's card (ClosableScreen.documentCard) where a list shows one; drawing ignores the modifier. */
    public static void documentItem(SelmeZa doc, M0.q_2 modifier, A0.r_2 composer, int changed) {
        ClosableScreen.documentCard(doc, composer, 0);
    }

    /** A notice's attachments (SelmeZaAttachment), one line each. */
    public static void attachmentList(List items, A0.r_2 composer, int changed) {
        composer.U(-1326014745);
        for (Object attachment : items) {
            ApprovalScreens.drawHint("附件：" + ((SelmeZaAttachment) attachment).name, ClosableScreen.colorDark, null, composer, 0);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.approval.ActionButtonContent(changed, 1, items);
        }
    }

    /** The signature button: its icon and label, tapped while enabled. */
    public static void actionButton(String label, Z0.f_2 icon, B4.a_2 onClick, boolean enabled, A0.r_2 composer, int changed) {
        composer.U(1772310395);
        ApprovalScreens.TintedIcon(icon, 0L, null, 18, false, composer, 0, 0);
        ApprovalScreens.PrimaryButton(label, onClick, null, 0L, enabled, false, composer, 0, 0);
        composer.t();
    }

    /** actionButton under the name its restart (DispatchLambda2 2) calls. */
    public static void ActionButton(String label, Z0.f_2 icon, B4.a_2 onClick, boolean enabled, A0.r_2 composer, int changed) {
        actionButton(label, icon, onClick, enabled, composer, changed);
    }

    /** The tap-to-sign hint: its icon, tapped to open the signature pad. */
    public static void receiveHint(Z0.f_2 icon, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1561307412);
        w0.G1_2.e(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            w0.u1_2.a(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 48, 4);
            return n4.z.a;
        }, composer, 0, 0);
        composer.t();
    }

    private static A0.i0_2 state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
    }
}
