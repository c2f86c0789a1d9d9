/*
 * A lifecycle observer with three behaviours selected by kind, casting target to match. Kind 0
 * reconnects a chat view model on ON_RESUME if it is not responding or generating and nothing is
 * selected. It looks for the newest assistant message with a running run, cancels the active
 * request, clears the error and transforms that message. It then streams AgentApi.pollRun output
 * into it. With no such message, it refreshes the conversation if one is open. Kind 1 sets host.e
 * true on ON_START and false on ON_STOP. Any other kind forwards every event to a Function1.
 */
package app.agent;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class LifecycleResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleResumeObserver(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.n_2 event) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    ChatViewModel chatViewModel = (ChatViewModel) obj;
                    if (!chatViewModel.isResponding() && !chatViewModel.isGenerating() && ((Collection) chatViewModel.getSelectedIds()).isEmpty()) {
                        // Look for the latest assistant message whose run is still in progress.
                        List<ChatMessage> messages = chatViewModel.getMessages();
                        // The iterator starts at size and walks backwards, so the first match is
                        // the newest message. An empty list leaves runningMessage null and falls
                        // through to the refresh branch.
                        ListIterator<ChatMessage> listIterator = messages.listIterator(messages.size());
                        ChatMessage runningMessage = null;
                        while (listIterator.hasPrevious()) {
                            ChatMessage chatMessage = listIterator.previous();
                            // Only assistant messages with runStatus "running" and a non-empty
                            // runId qualify; a running message with an empty runId is passed over.
                            if (C4.Intrinsics.b(chatMessage.role, "assistant") && C4.Intrinsics.b(chatMessage.runStatus, "running") && chatMessage.runId.length() > 0) {
                                runningMessage = chatMessage;
                                break;
                            }
                        }
                        if (runningMessage != null) {
                            chatViewModel.cancelActiveRequest();
                            chatViewModel.setErrorMessage(null);
                            chatViewModel.transformMessage(runningMessage.id, new J4.n_2(18));
                            AgentApi agentApi = AgentApi.INSTANCE;
                            // The run is resumed from the message's own runId and lastEventId, and
                            // its output streams into that same message id.
                            ChatViewModel.streamResponseDefaults(chatViewModel, runningMessage.id, agentApi.pollRun(runningMessage.runId, runningMessage.lastEventId));
                        } else if (chatViewModel.getConversationId() > 0 && !chatViewModel.isRequesting()) {
                            chatViewModel.refreshConversation();
                        }
                    }
                }
                break;
            case 1:
                n.s_2 host = (n.s_2) obj;
                C4.Intrinsics.f(host, "this$0");
                if (event == androidx.lifecycle.n_2.ON_START) {
                    // Only ON_START and ON_STOP change host.e; all other events leave it as it
                    // was.
                    host.e = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    host.e = false;
                }
                break;
            default:
                ((kotlin.jvm.functions.Function1) obj).invoke(event);
                break;
        }
    }
}
