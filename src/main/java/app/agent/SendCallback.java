/*
 * Runs one of four callbacks chosen by classId, each taking its inputs from untyped Object fields.
 * The seven-argument constructor always sets classId 0 and serves the chat rollback: it clears
 * streaming state, restores attachments and queued input and removes two messages. The
 * eight-argument constructor takes classId for the others: 1 submits a u.o0_2 task with an
 * executor, 2 starts PolishTextCoroutine and keeps its Job, and any other value starts
 * LoadSettingsEffect. Each branch casts fields to the types its constructor call must supply.
 */
package app.agent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.mail.PolishTextCoroutine;
import tasks.LoadSettingsEffect;
import app.tasks.TaskViewModel;

public final class SendCallback implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object other;

    /**
     * Note the field mapping: queuedInput goes to third and attachments to fourth, which case 0
     * reads back in that order.
     */
    public SendCallback(ChatViewModel chatViewModel, String requestKey, String requestId, List attachments,
            String queuedInput, ChatMessage firstMessage, ChatMessage secondMessage) {
        classId = 0;
        owner = chatViewModel;
        first = requestKey;
        second = requestId;
        fourth = attachments;
        third = queuedInput;
        fifth = firstMessage;
        other = secondMessage;
    }

    public SendCallback(Object owner, Object first, A0.i0_2 second, A0.i0_2 third, A0.i0_2 fourth, Object fifth,
            A0.i0_2 other, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        // classId selects which of the merged callbacks this instance runs
        switch (classId) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    ChatViewModel chatViewModel = (ChatViewModel) owner;
                    // Streaming and submitting are cleared first, then the request key and id are
                    // recorded on the view model.
                    chatViewModel.setStreaming(bool);
                    chatViewModel.setSubmitting(bool);
                    chatViewModel.lastRequestKey = (String) first;
                    chatViewModel.lastRequestId = (String) second;
                    String str = chatViewModel.getErrorMessage();
                    Iterable attachments = (List) fourth;
                    // an attachment-related error invalidates every pending attachment
                    if (str != null && K4.q_2.w0(str, "\u9644\u4ef6", false)) {
                        int size = o4.n_2.t0(attachments, 10);
                        ArrayList failed = new ArrayList<>(size);
                        for (PendingAttachment attachment : (Iterable<PendingAttachment>) attachments) {
                            // Every attachment is copied with UploadState.ERROR and a fixed
                            // message, so the list size and order are kept.
                            failed.add(PendingAttachment.copy(attachment, null, UploadState.ERROR, null, null, 0L,
                                    null, "\u9644\u4ef6\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20", 503));
                        }
                        attachments = failed;
                    }
                    chatViewModel.setAttachments((List) attachments);
                    chatViewModel.setQueuedInput((String) third);
                    Iterable messages = chatViewModel.getMessages();
                    ArrayList remaining = new ArrayList<>();
                    // Drops both messages by id: with messages [u1, a1, x], fifth u1 and other a1,
                    // the result is [x]; messages without either id keep their order.
                    for (Object obj : messages) {
                        ChatMessage chatMessage = (ChatMessage) obj;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(chatMessage.id, ((ChatMessage) fifth).id)) {
                            ChatMessage secondMessage = (ChatMessage) other;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(chatMessage.id, secondMessage.id)) {
                                continue;
                            }
                            remaining.add(obj);
                        }
                    }
                    chatViewModel.setMessages(remaining);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean bool = Boolean.TRUE;
                    A0.i0_2 busyState = (A0.i0_2) second;
                    // Busy is set and the error cleared before submission so the task starts from
                    // a clean state.
                    busyState.setValue(bool);
                    A0.i0_2 errorState = (A0.i0_2) third;
                    errorState.setValue(null);
                    Executor executor = F.g_2.h0((Context) first);
                    A0.i0_2 resultState = (A0.i0_2) fourth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fifth;
                    A0.i0_2 extraState = (A0.i0_2) other;
                    u.o0_2 task = new u.o0_2(resultState, errorState, extraState, busyState, scope);
                    ((B.G_2) owner).E(executor, task);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    A0.i0_2 inputState = (A0.i0_2) first;
                    String text = (String) inputState.getValue();
                    A0.i0_2 sentState = (A0.i0_2) second;
                    // The current input is moved to sentState and the input cleared before the
                    // coroutine starts; the block receives the same text.
                    sentState.setValue(text);
                    inputState.setValue("");
                    Boolean bool = Boolean.TRUE;
                    A0.i0_2 busyState = (A0.i0_2) third;
                    busyState.setValue(bool);
                    A0.i0_2 resultState = (A0.i0_2) fourth;
                    A0.i0_2 errorState = (A0.i0_2) fifth;
                    PolishTextCoroutine block = new PolishTextCoroutine(text, resultState, inputState, sentState,
                            errorState, busyState, null);
                    kotlinx.coroutines.Job job = N4.B_2.w((kotlinx.coroutines.CoroutineScope) owner, null, null, block, 3);
                    ((A0.i0_2) other).setValue(job);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TaskViewModel taskViewModel = (TaskViewModel) first;
                    A0.i0_2 state4 = (A0.i0_2) fifth;
                    A0.i0_2 state5 = (A0.i0_2) other;
                    A0.i0_2 state1 = (A0.i0_2) second;
                    A0.i0_2 state2 = (A0.i0_2) third;
                    A0.i0_2 state3 = (A0.i0_2) fourth;
                    LoadSettingsEffect block = new LoadSettingsEffect(taskViewModel, state1, state2, state3,
                            state4, state5, null);
                    // Unlike case 2, the Job returned here is not stored.
                    N4.B_2.w((kotlinx.coroutines.CoroutineScope) owner, null, null, block, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
