/*
 * Two callbacks share one class, chosen by kind. Kind 0 re-renders AgentUiKt.agentPanel for the
 * view model. Any other kind handles an approval decision for the message at index intParam. The
 * decision is acted on only when the view model is neither generating nor requesting, selectedIds
 * is empty, and the approval's status at the current time is "pending". In that case it records
 * the approval id in selectedIds and launches ConfirmRunCoroutine through N4.B_2.w.
 */
package app.agent;

import java.util.Collection;

public final class ApprovalDecisionAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    // Changed flags for the panel content, or the message index for the decision callback.
    public final int intParam;

    public ApprovalDecisionAction(ChatViewModel chatViewModel, int intParam, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.intParam = intParam;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) first;
                ((Integer) second).intValue();
                AgentUiKt.agentPanel(this.viewModel, composer, A0.d_2.b0(this.intParam | 1));
                return n4.Unit.a;
            }
            default: {
                AgentApproval agentApproval = (AgentApproval) first;
                String decision = (String) second;
                C4.Intrinsics.f(agentApproval, "approval");
                C4.Intrinsics.f(decision, "decision");
                ChatViewModel chatViewModel = this.viewModel;
                // The index is resolved at call time, so it must still point into the current
                // message list; an index beyond its size makes get throw.
                String messageId = ((ChatMessage) chatViewModel.getMessages().get(this.intParam)).id;
                C4.Intrinsics.f(messageId, "messageId");
                // Every condition must hold. The status check passes System.currentTimeMillis(),
                // so the same approval can pass earlier and fail later.
                if (!chatViewModel.isGenerating() && ((Collection) chatViewModel.getSelectedIds()).isEmpty() && !chatViewModel.isRequesting() && C4.Intrinsics.b(ApprovalSupport.approvalStatus(agentApproval, System.currentTimeMillis()), "pending")) {
                    // selectedIds is updated with the approval id before the launch. While that
                    // set is non-empty, the guard above refuses further decisions.
                    chatViewModel.setSelectedIds(o4.B_2.D0(chatViewModel.getSelectedIds(), agentApproval.approvalId));
                    // sessionGeneration is read before launching, so the coroutine receives the
                    // value current when the decision was made.
                    int generation = chatViewModel.sessionGeneration;
                    N4.B_2.w(androidx.lifecycle.W_2.i(chatViewModel), null, null, new ConfirmRunCoroutine(agentApproval, decision, generation, chatViewModel, messageId, null), 3);
                }
                return n4.Unit.a;
            }
        }
    }
}
