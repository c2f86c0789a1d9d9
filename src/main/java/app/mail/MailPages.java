package app.mail;

import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The page MailScreen routes to that is not yet the first commit's (writing a mail; MailScreen
 * shows the drafts itself): each reads MailViewModel and runs the mail jobs of this
 * package.
 */
public final class MailPages {
    private MailPages() {
    }

    /**
     * Writing a mail: a new one, draft draftId, or a reply or forward of message sourceId (mode);
     * MailDetailCoroutine fills the fields when the page first shows. 存草稿 saves the draft
     * (SaveDraftCoroutine), 发送 saves and sends it (SendMessageCoroutine), then the page closes.
     */
    public static void compose(MailViewModel viewModel, Integer draftId, Integer sourceId, String mode, Function0 onClose, A0.r_2 composer) {
        composer.U(-672946083);
        A0.i0_2 to = state(composer, "");
        A0.i0_2 cc = state(composer, "");
        A0.i0_2 bcc = state(composer, "");
        A0.i0_2 showCc = state(composer, Boolean.FALSE);
        A0.i0_2 subject = state(composer, "");
        A0.i0_2 body = state(composer, "");
        A0.i0_2 inReplyTo = state(composer, "");
        A0.i0_2 attachments = state(composer, o4.t_2.I);
        A0.i0_2 loading = state(composer, Boolean.FALSE);
        A0.i0_2 saving = state(composer, Boolean.FALSE);
        A0.i0_2 sending = state(composer, Boolean.FALSE);
        A0.i0_2 error = state(composer, null);
        Object remembered = composer.I();
        if (remembered == A0.m_2.a) {
            remembered = A0.d_2.N(draftId != null ? draftId : 0);
            composer.c0(remembered);
        }
        A0.m0_2 id = (A0.m0_2) remembered;
        A0.d_2.g(composer, new MailDetailCoroutine(draftId, sourceId, mode, loading, id, to, cc, bcc, showCc, subject, body, inReplyTo, attachments, error), mode);
        link("返回", onClose, composer);
        ApprovalScreens.showHeader("写邮件", composer, 0);
        notices(viewModel, composer);
        if ((Boolean) loading.getValue()) {
            text("加载中…", composer);
        }
        field("收件人（多个地址用逗号分隔）", to, false, composer);
        if ((Boolean) showCc.getValue()) {
            field("抄送", cc, false, composer);
            field("密送", bcc, false, composer);
        } else {
            link("抄送 / 密送", (Function0) () -> {
                showCc.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        field("主题", subject, false, composer);
        field("正文", body, false, composer);
        for (Object item : (List) attachments.getValue()) {
            text("附件：" + ((MailDraftAttachment) item).filename, composer);
        }
        boolean busy = (Boolean) saving.getValue() || (Boolean) sending.getValue();
        Function0 done = () -> Unit.INSTANCE;
        ApprovalScreens.drawTextButton((Boolean) saving.getValue() ? "保存中…" : "存草稿", () -> {
            viewModel.launchTask(new SaveDraftCoroutine(viewModel, done, saving, (androidx.compose.runtime.MutableIntState) id, to, cc, bcc, subject, body, inReplyTo, error));
            return Unit.INSTANCE;
        }, null, 0L, !busy, composer, 0, 0);
        ApprovalScreens.drawTextButton((Boolean) sending.getValue() ? "发送中…" : "发送", () -> {
            viewModel.launchTask(new SendMessageCoroutine(viewModel, onClose, sending, saving, (androidx.compose.runtime.MutableIntState) id, to, cc, bcc, subject, body, inReplyTo, error));
            return Unit.INSTANCE;
        }, null, 0L, !busy, composer, 0, 0);
        if (error.getValue() != null) {
            ApprovalScreens.drawHint((String) error.getValue(), app.icons.OaColors.red, null, composer, 0);
        }
        composer.t();
    }

    /** The view model's message (cleared after a moment by MailScreen's effect) and error. */
    static void notices(MailViewModel viewModel, A0.r_2 composer) {
        if (viewModel.message.getValue() != null) {
            ApprovalScreens.drawHint(viewModel.message.getValue(), app.icons.OaColors.accentBlue, null, composer, 0);
        }
        if (viewModel.getErrorMessage().getValue() != null) {
            ApprovalScreens.drawHint(viewModel.getErrorMessage().getValue(), app.icons.OaColors.red, null, composer, 0);
        }
    }

    static void text(String value, A0.r_2 composer) {
        w0.s3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void link(String label, Function0 onClick, A0.r_2 composer) {
        ApprovalScreens.ClickableText(label, null, 0L, (B4.a_2) onClick::invoke, composer, 0, 6);
    }

    /** A text field labelled label over value; secret hides what is typed. */
    private static void field(String label, androidx.compose.runtime.MutableState value, boolean secret, A0.r_2 composer) {
        Function2 labelSlot = (c, changed) -> {
            text(label, (A0.r_2) c);
            return Unit.INSTANCE;
        };
        B4.c_2 onChange = typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        };
        w0.t2_2.field((String) value.getValue(), onChange, null, true, false, labelSlot, null, null, null, null, false, secret ? Boolean.TRUE : null, composer);
    }

    /** remember { mutableStateOf(initial) } */
    static A0.i0_2 state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
    }

    /** rememberCoroutineScope() */
    static kotlinx.coroutines.CoroutineScope scope(A0.r_2 composer) {
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        return ((A0.C_2) holder).I;
    }
}
