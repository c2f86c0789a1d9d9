package app.selmeza;

import app.ui.ApprovalScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The notice detail screen, its signature sheet's body and the receipt widgets that the approval and mail screens share with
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
     * One notice by id (the fetched one once loaded by NoticeLoadJob, else the list's entry): back,
     * the document, its attachments and any message; while it is pending the receive hint
     * (SignatureComposable 4) raises the signature sheet (BottomSheetContent).
     */
    public static void receiptScreen(int id, SelmeZaViewModel viewModel, B4.a_2 onClose, A0.r_2 composer, int changed) {
        composer.U(-1186521430);
        A0.MutableState detail = state(composer, null);
        A0.MutableState message = state(composer, null);
        A0.MutableState loading = state(composer, Boolean.FALSE);
        A0.MutableState savedSignature = state(composer, null);
        A0.MutableState signature = state(composer, "");
        A0.MutableState acknowledging = state(composer, Boolean.FALSE);
        A0.MutableState signing = state(composer, Boolean.FALSE);
        A0.MutableState sheetShown = state(composer, Boolean.FALSE);
        A0.d_2.g(composer, new NoticeLoadJob(viewModel, id, detail, message, loading, savedSignature), id);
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
            ApprovalScreens.drawHint((Boolean) loading.getValue() ? "加载中…" : "找不到这份公文", ClosableScreen.colorDark, null, composer, 0);
        } else {
            ClosableScreen.documentCard(doc, composer, 0);
            attachmentList(doc.attachment(), composer, 0);
        }
        String text = (String) message.getValue();
        if (text != null) {
            ApprovalScreens.drawHint(text, ClosableScreen.colorLight, null, composer, 0);
        }
        new app.approval.SignatureComposable(4, detail, sheetShown).invoke(composer, 0);
        if ((Boolean) sheetShown.getValue()) {
            BottomSheetContent sheet = new BottomSheetContent(viewModel, id, signature, savedSignature, acknowledging, signing, detail, sheetShown, message);
            w0.h2_2.a(new app.mail.MailStateSetAction(sheetShown, 23), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, sheet, composer, 0, 0, 0);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.approval.ComposableDispatcher(id, changed, 2, viewModel, onClose);
        }
    }

    /**
     * The signature sheet's body: the drawn signature, the signing buttons (InsetGroupContent: sign
     * or sign again, and the saved signature while it differs), 签收, which runs onAcknowledge
     * (CheckInJob) in a coroutine, and 取消.
     */
    public static void signatureSection(String signature, String savedSignature, boolean acknowledging, Function0 onSign, Function0 onUseSaved,
            kotlin.jvm.functions.Function1 onAcknowledge, Function0 onCancel, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1867022145);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        if (signature != null && !signature.isBlank()) {
            app.ui.util.UiHelpers.NetworkImage(signature, M0.n_2.a, composer, 48);
        }
        ApprovalScreens.OAInsetGroup(0, 1, composer, new InsetGroupContent(savedSignature, signature, onSign, acknowledging, onUseSaved), null);
        B4.a_2 onClick = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> onAcknowledge.invoke(continuation));
            return n4.z.a;
        };
        ApprovalScreens.PrimaryButton(acknowledging ? "签收中…" : "签收", onClick, null, 0L, !acknowledging, acknowledging, composer, 0, 0);
        ApprovalScreens.ClickableText("取消", null, 0L, onCancel, composer, 0, 6);
        A0.B0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SelmeZaComposable(signature, savedSignature, acknowledging, onSign, onUseSaved, onAcknowledge, onCancel, changed);
        }
    }

    /** A document's card (ClosableScreen.documentCard) where a list shows one; drawing ignores the modifier. */
    /** A quick action's card: its title. */
    public static void QuickActionCard(String title, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.showHeader(title, (A0.r_2) composer, changed);
    }

    public static void documentItem(SelmeZa doc, M0.q_2 modifier, A0.r_2 composer, int changed) {
        ClosableScreen.documentCard(doc, composer, 0);
    }

    /**
     * A notice's attachments (SelmeZaAttachment), one line each; a tap downloads and opens one
     * (AttachmentActions 1, AttachmentOpenJob), and what goes wrong shows below them.
     */
    public static void attachmentList(List items, A0.r_2 composer, int changed) {
        composer.U(-1326014745);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        A0.MutableState error = state(composer, null);
        A0.MutableState opening = state(composer, null);
        for (Object entry : items) {
            SelmeZaAttachment attachment = (SelmeZaAttachment) entry;
            String url = attachment.url == null ? "" : attachment.url;
            String label = "附件：" + attachment.name + (url.equals(opening.getValue()) ? "（打开中…）" : "");
            ApprovalScreens.ClickableText(label, null, 0L,
                    new app.mail.AttachmentActions(url, scope, error, opening, attachment.name, context), composer, 0, 2);
        }
        if (error.getValue() != null) {
            ApprovalScreens.drawHint((String) error.getValue(), ClosableScreen.colorLight, null, composer, 0);
        }
        A0.B0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.approval.ActionButtonContent(changed, 1, items);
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

    private static A0.MutableState state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.MutableState) value;
    }
}
