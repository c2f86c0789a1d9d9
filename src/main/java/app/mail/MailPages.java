package app.mail;

import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pages MailScreen routes to, which its merged callers show (AppUtils.MailNavHost the inbox,
 * ApprovalScreens.MailScreen a message, ComposeUtils.AccountBindScreen the account; MailScreen routes
 * to them, and shows the drafts itself): each reads MailViewModel and runs the mail jobs of this
 * package.
 */
public final class MailPages {
    private MailPages() {
    }

    /**
     * The inbox: the account, the tools (写邮件, 草稿箱 / 发件箱, 邮箱设置, 同步), the search and the
     * message list (MailListItemContent's server search bar, empty message and load-more button).
     * The mailbox syncs when the page first shows; a tapped message goes to onOpen by its id.
     */
    public static void inbox(MailViewModel viewModel, Function1 onOpen, Function0 onCompose, Function0 onDrafts, Function0 onAccount,
            Function0 onBack, A0.r_2 composer) {
        composer.U(1512364709);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            viewModel.startSyncIfOnline();
        }
        link("返回", onBack, composer);
        ApprovalScreens.showHeader("邮箱", composer, 0);
        notices(viewModel, composer);
        MailAccountInfo account = viewModel.getAccount();
        if (account == null || !account.bound) {
            text(account == null ? "正在读取邮箱…" : "还没有绑定邮箱", composer);
            link("绑定邮箱", onAccount, composer);
        } else {
            text(account.emailAddress, composer);
            link("写邮件", onCompose, composer);
            link("草稿箱 / 发件箱", onDrafts, composer);
            link("邮箱设置", onAccount, composer);
            link("同步", refresh(viewModel), composer);
            app.approval.ui.AppUtils.MailHeader(viewModel, composer, 0);
            app.approval.ui.AppUtils.FilterPanel(viewModel, composer, 0);
            field("搜索", viewModel.searchQuery, false, composer);
            link("搜索", refresh(viewModel), composer);
            B4.c_2 items = scope -> {
                f0.h_2 list = (f0.h_2) scope;
                f0.h_2.g0(list, null, new I0.b_2(-1309614114, new MailListItemContent(viewModel, 0), true), 3);
                List messages = viewModel.getLabels();
                if (messages.isEmpty() && !viewModel.refreshing.getValue()) {
                    f0.h_2.g0(list, null, new I0.b_2(-1883421380, new MailListItemContent(viewModel, 1), true), 3);
                }
                for (Object item : messages) {
                    MailMessage message = (MailMessage) item;
                    Function3 row = (itemScope, c, changed) -> {
                        String subject = message.subject.isEmpty() ? "（无主题）" : message.subject;
                        String from = message.fromName == null || message.fromName.isEmpty() ? message.fromAddr : message.fromName;
                        B4.a_2 open = () -> onOpen.invoke(message.id);
                        ApprovalScreens.SettingsRow((message.seen ? "" : "● ") + subject, null, null, 0L, from, message.snippet, open, true, (A0.r_2) c, 0, 0);
                        return Unit.INSTANCE;
                    };
                    f0.h_2.g0(list, "mail-" + message.id, new I0.b_2(1032853391, row, true), 3);
                }
                if (messages.size() < viewModel.totalCount.getValue()) {
                    f0.h_2.g0(list, null, new I0.b_2(-1470114520, new MailListItemContent(viewModel, 2), true), 3);
                }
                return Unit.INSTANCE;
            };
            N2.f_2.i(M0.n_2.a, f0.B_2.a(0, 3, composer), null, false, null, null, null, true, items, composer, 0, 0);
        }
        composer.t();
    }

    /**
     * A message: loaded when the page first shows; its header (ApprovalScreens.MailHeader), body
     * and attachments, and 回复 / 全部回复 / 转发, which hand the message and the mode to onReply.
     */
    public static void message(int id, MailViewModel viewModel, Function0 onClose, Function2 onReply, A0.r_2 composer) {
        composer.U(-1958620330);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            TaskApiContinuationKt.openMessage(viewModel, id);
        }
        link("返回", onClose, composer);
        notices(viewModel, composer);
        MailMessageDetail mail = viewModel.getSelectedFolder();
        if (mail == null || mail.id != id) {
            text(viewModel.isLoading() ? "加载中…" : "邮件没有打开", composer);
        } else {
            ApprovalScreens.MailHeader(mail, composer, 0);
            new MailDetailContent2(mail, 7).g(composer, 0);
            List attachments = mail.getVisibleAttachments();
            if (!attachments.isEmpty()) {
                ApprovalScreens.SectionTitle("附件 " + attachments.size(), null, composer, 0, 2);
                for (Object item : attachments) {
                    text(((MailAttachment) item).filename, composer);
                }
            }
            ApprovalScreens.ReplyActions(mail, onReply, composer, 0);
        }
        composer.t();
    }

    /**
     * The mail account: address, display name and authorization code, sync on or off; 测试连接
     * probes the server with them, 保存 binds or updates the account, 解除绑定 unbinds it and
     * closes the page.
     */
    public static void account(MailViewModel viewModel, Function0 onClose, A0.r_2 composer) {
        composer.U(-404468207);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        MailAccountInfo info = viewModel.getAccount();
        A0.i0_2 address = state(composer, info != null && info.emailAddress != null ? info.emailAddress : "");
        A0.i0_2 name = state(composer, info != null && info.displayName != null ? info.displayName : "");
        A0.i0_2 password = state(composer, "");
        A0.i0_2 enabled = state(composer, info == null || info.enabled);
        A0.i0_2 busy = state(composer, Boolean.FALSE);
        A0.i0_2 error = state(composer, null);
        A0.i0_2 testOk = state(composer, null);
        A0.i0_2 testMessage = state(composer, null);
        link("返回", onClose, composer);
        ApprovalScreens.showHeader("邮箱设置", composer, 0);
        notices(viewModel, composer);
        if (info != null && info.bound) {
            text("状态：" + info.status + (info.lastError == null || info.lastError.isEmpty() ? "" : "（" + info.lastError + "）"), composer);
        }
        field("邮箱地址", address, false, composer);
        field("发件人显示名（可留空）", name, false, composer);
        field("授权码", password, true, composer);
        boolean on = (Boolean) enabled.getValue();
        link(on ? "同步：开（点此关闭）" : "同步：关（点此开启）", (Function0) () -> {
            enabled.setValue(!on);
            return Unit.INSTANCE;
        }, composer);
        boolean running = (Boolean) busy.getValue();
        ApprovalScreens.drawTextButton("测试连接", () -> N4.B_2.w(scope, null, null, new TestConnectionCoroutine(busy, address, password, testOk, testMessage, null), 3),
                null, 0L, !running, composer, 0, 0);
        ApprovalScreens.drawTextButton(running ? "保存中…" : "保存", () -> N4.B_2.w(scope, null, null, new SaveAccountCoroutine(viewModel, busy, address, name, password, enabled, error, null), 3),
                null, 0L, !running, composer, 0, 0);
        if (info != null && info.bound) {
            ApprovalScreens.drawTextButton("解除绑定", () -> {
                busy.setValue(Boolean.TRUE);
                return N4.B_2.w(scope, null, null, new MailAccountUnbindContinuation(viewModel, onClose, error, busy, null), 3);
            }, null, app.icons.OaColors.red, !running, composer, 0, 0);
        }
        if (testMessage.getValue() != null) {
            ApprovalScreens.drawHint((String) testMessage.getValue(), Boolean.TRUE.equals(testOk.getValue()) ? app.icons.OaColors.green : app.icons.OaColors.red, null, composer, 0);
        }
        if (error.getValue() != null) {
            ApprovalScreens.drawHint((String) error.getValue(), app.icons.OaColors.red, null, composer, 0);
        }
        composer.t();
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

    private static Function0 refresh(MailViewModel viewModel) {
        return () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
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
