package app.agent;

import app.icons.OaColors;
import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.Unit;

/**
 * The agent tab (助手), as the dock's tab 2 shows it: 新对话, 历史会话 (the conversations, each to
 * open, pin, archive or delete), the open conversation's messages (an answer still waiting for its
 * text reads 思考中…) with the operations they ask to confirm, the error line, and the question
 * field with 发送. ChatViewModel does the work: sendMessage asks /api/agent/ask and applies its
 * event stream to the answer, resetConversation starts a new chat. While the tab is shown,
 * LifecycleResumeObserver (FormFieldLambda 2, a DisposableEffect over the lifecycle owner) follows
 * a running answer again when the screen resumes.
 */
public final class TaskBoard {
    private TaskBoard() {
    }

    public static void show(ChatViewModel viewModel, runtime.GroupComposer groupComposer, int changed) {
        A0.r_2 composer = (A0.r_2) groupComposer;
        composer.U(-1874211950);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(m2.b_2.a);
        A0.d_2.c(owner, new app.forms.FormFieldLambda(2, owner, viewModel), composer);
        A0.i0_2 question = state(composer, "");
        // A held-back or failed ask hands its question back (queuedInput): PendingTextCollector
        // moves it into the field, so it can be sent again.
        A0.d_2.g(composer, new PendingTextCollector(viewModel, question, null), viewModel.getQueuedInput());
        ApprovalScreens.ClickableText("新对话", null, 0L, (B4.a_2) () -> {
            viewModel.resetConversation();
            return Unit.INSTANCE;
        }, composer, 0, 6);
        // 历史会话 opens the list (loaded again each time); a row opens its conversation, 更多 its
        // menu: pin, archive and delete through AgentClickAction, as the history sheet's menu does.
        A0.i0_2 historyShown = state(composer, Boolean.FALSE);
        A0.i0_2 menuFor = state(composer, null);
        ApprovalScreens.ClickableText("历史会话", null, 0L, (B4.a_2) () -> {
            boolean show = !(Boolean) historyShown.getValue();
            historyShown.setValue(show);
            if (show) {
                viewModel.fetchHistory(false);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        if ((Boolean) historyShown.getValue()) {
            for (AgentConversation conversation : viewModel.getHistory()) {
                AgentUiKt.sessionItem(conversation, conversation.id == viewModel.getConversationId(), false, true, () -> {
                    historyShown.setValue(Boolean.FALSE);
                    viewModel.loadConversation(conversation.id, () -> Unit.INSTANCE, error -> Unit.INSTANCE, true);
                    return Unit.INSTANCE;
                }, () -> {
                    menuFor.setValue(conversation);
                    return Unit.INSTANCE;
                }, composer, 0);
                if (menuFor.getValue() == conversation) {
                    ApprovalScreens.ClickableText(conversation.pinnedAt == null ? "置顶" : "取消置顶", null, 0L, new AgentClickAction(viewModel, conversation, menuFor, 0), composer, 0, 6);
                    ApprovalScreens.ClickableText("归档", null, 0L, new AgentClickAction(viewModel, conversation, menuFor, 1), composer, 0, 6);
                    ApprovalScreens.ClickableText("删除", null, 0L, new AgentClickAction(viewModel, conversation, menuFor, 2), composer, 0, 6);
                }
            }
        }
        List<ChatMessage> messages = viewModel.getMessages();
        for (int index = 0; index < messages.size(); index++) {
            ChatMessage message = messages.get(index);
            String text = message.pending && message.text.isEmpty() ? "思考中…" : message.text;
            ApprovalScreens.LabeledValue("user".equals(message.role) ? "我" : "助手", text, null, 0L, composer, 0, 0);
            // An operation the agent asks to confirm: its card, and while it waits, 确认执行 and
            // 取消, which ApprovalDecisionAction hands to the server as approve and reject.
            ApprovalDecisionAction decide = new ApprovalDecisionAction(viewModel, index, 1);
            for (Object item : message.approvals) {
                AgentApproval approval = (AgentApproval) item;
                String status = ApprovalSupport.approvalStatus(approval, System.currentTimeMillis());
                ApprovalScreens.LabeledValue(approval.card.actionLabel + "：" + approval.card.title,
                        "pending".equals(status) ? "待确认" : approval.resultMessage.isEmpty() ? status : approval.resultMessage, null, 0L, composer, 0, 0);
                if ("pending".equals(status)) {
                    ApprovalScreens.ClickableText("确认执行", null, 0L, (B4.a_2) () -> decide.invoke(approval, "approve"), composer, 0, 6);
                    ApprovalScreens.ClickableText("取消", null, 0L, (B4.a_2) () -> decide.invoke(approval, "reject"), composer, 0, 6);
                }
            }
        }
        String error = viewModel.getErrorMessage();
        if (error != null) {
            ApprovalScreens.drawHint(error, OaColors.red, null, composer, 0);
        }
        AgentUiKt.chatInputSection(viewModel, (String) question.getValue(), (B4.c_2) text -> {
            question.setValue(text);
            return Unit.INSTANCE;
        }, null, composer, 0);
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
