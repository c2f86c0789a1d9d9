/*
 * Applies one agent stream event to one chat message and returns whether the stream should keep
 * going. j builds a new handler that carries the event and the same captured values and holder
 * objects, g chains j with l, and l does the work. l stops on a stale session or load generation
 * or a missing message, acknowledges already-applied sequence numbers, then hands the message
 * change to ChatViewModel.transformMessage through a MessageUpdater of kind 0. Afterwards it
 * updates the shared holders that record terminal, gap and failure state for whoever created the
 * handler.
 */
package app.agent;

import java.util.Iterator;

public final class ChatEventHandler extends t4.i_2 implements B4.e_2 {
    /**
     * Set by j before l runs; l reads it as the AgentStreamEvent to apply.
     */
    public Object event;
    /**
     * Compared in l with ChatViewModel.sessionGeneration; a mismatch makes l return false before
     * anything is read or changed.
     */
    public final int $terminalVersion;
    public final ChatViewModel $session;
    /**
     * Compared in l with ChatViewModel.loadGeneration, with the same effect as a session mismatch.
     */
    public final long $terminalRunStamp;
    public final C4.t_2 $terminalGapSync;
    public final C4.r_2 $terminalSeen;
    public final String $terminalMessageId;
    public final C4.r_2 $terminalMissingExpectedState;
    public final C4.u_2 $terminalGap;
    public final C4.r_2 $terminalGapSeen;
    /**
     * Called for an error that is not a cancellation, and only while $terminalSeen is still false.
     */
    public final B4.a_2 $onFailure;
    public final C4.r_2 $terminalReached;

    /**
     * The holder objects are stored as given, so every handler that j creates from this one writes
     * to the same holders.
     */
    public ChatEventHandler(int i, ChatViewModel chatViewModel, long j, C4.t_2 intRef, C4.r_2 booleanRef, String str, C4.r_2 booleanRef2, C4.u_2 longRef, C4.r_2 booleanRef3, B4.a_2 function0, C4.r_2 booleanRef4, r4.c_2 continuation) {
        super(2, continuation);
        this.$terminalVersion = i;
        this.$session = chatViewModel;
        this.$terminalRunStamp = j;
        this.$terminalGapSync = intRef;
        this.$terminalSeen = booleanRef;
        this.$terminalMessageId = str;
        this.$terminalMissingExpectedState = booleanRef2;
        this.$terminalGap = longRef;
        this.$terminalGapSeen = booleanRef3;
        this.$onFailure = function0;
        this.$terminalReached = booleanRef4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a handler for this event with j and runs l on it, passing n4.z.a as the input.
        return ((ChatEventHandler) j((AgentStreamEvent) obj, (r4.c_2) obj2)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        // A fresh instance per event keeps each event in its own handler while the captured
        // holders stay shared.
        ChatEventHandler chatEventHandler = new ChatEventHandler(this.$terminalVersion, this.$session, this.$terminalRunStamp, this.$terminalGapSync, this.$terminalSeen, this.$terminalMessageId, this.$terminalMissingExpectedState, this.$terminalGap, this.$terminalGapSeen, this.$onFailure, this.$terminalReached, continuation);
        chatEventHandler.event = obj;
        return chatEventHandler;
    }

    /** Applies one stream event; the result tells whether the stream should keep going. */
    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        AgentStreamEvent agentStreamEvent = (AgentStreamEvent) this.event;
        ChatViewModel chatViewModel = this.$session;
        // A changed session or load generation means the stream no longer belongs to the current
        // run, so false ends it with no update.
        if (this.$terminalVersion != chatViewModel.sessionGeneration || this.$terminalRunStamp != chatViewModel.loadGeneration) {
            return Boolean.FALSE;
        }
        String messageId = this.$terminalMessageId;
        // Linear search for the first message whose id C4.k.b accepts against $terminalMessageId;
        // the index of the message is not kept.
        Iterator it = chatViewModel.getMessages().iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                if (C4.k.b(((ChatMessage) next2).id, messageId)) {
                    next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        ChatMessage chatMessage = (ChatMessage) next;
        // The message is no longer in the list, so there is nothing to update and the stream is
        // stopped.
        if (chatMessage == null) {
            return Boolean.FALSE;
        }
        // Gap events, and events with seq 0 or below, bypass the duplicate check. Example: with
        // lastEventId 7, a delta with seq 5 returns true unchanged, while seq 8 or seq 0 goes on.
        boolean isGap = C4.k.b(agentStreamEvent.name, "gap");
        long j = chatMessage.lastEventId;
        long j2 = agentStreamEvent.seq;
        // Already applied events are acknowledged without changes.
        if (!isGap && j2 > 0L && j2 <= j) {
            return Boolean.TRUE;
        }
        if (j2 > j) {
            // Only forward progress past the stored lastEventId clears this holder; a gap with a
            // lower seq leaves it alone.
            this.$terminalGapSync.I = 0;
        }
        String name2 = agentStreamEvent.name;
        kotlinx.serialization.json.JsonObject data = agentStreamEvent.data;
        // conversationId is read only from a JSON primitive and turned into an int by K4.x_2.t0; a
        // missing, non-primitive, null or non-positive result leaves the view model's conversation
        // id unchanged.
        if (C4.k.b(name2, "ready") || C4.k.b(name2, "done")) {
            Object element = data.get("conversationId");
            kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            String contentOrNull = jsonPrimitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive) : null;
            int iIntValue = 0;
            if (contentOrNull != null) {
                Integer intOrNull = K4.x_2.t0(contentOrNull);
                if (intOrNull != null) {
                    iIntValue = intOrNull.intValue();
                }
            }
            if (iIntValue > 0) {
                chatViewModel.setConversationId(iIntValue);
            }
        }
        // This runs before the message transform, so an error arriving later in the same stream
        // sees $terminalSeen set and skips $onFailure; ConversationSyncJob.resetState runs on each
        // ready or done.
        if (C4.k.b(name2, "ready") || C4.k.b(name2, "done")) {
            this.$terminalSeen.I = true;
            ConversationSyncJob.resetState(chatViewModel);
        }
        // An error on the active message that reports a cancellation counts as a cancel, not a failure.
        boolean isCancellation;
        // Only the active message is checked. The code field is compared with four fixed values;
        // failing that, the message field is tested with K4.q_2.w0 against two fixed fragments or
        // compared case-insensitively with cancelled.
        if (C4.k.b(chatViewModel.activeMessageId, messageId)) {
            kotlinx.serialization.json.Json jsonEncoder = ApprovalSupport.json;
            if (C4.k.b(name2, "error")) {
                if (o4.B_2.E0(new String[]{"AGENT_CANCELLED", "AGENT_CANCELED", "CANCELLED", "CANCELED"}).contains(ApprovalSupport.getStringOrEmpty(data, "code"))) {
                    isCancellation = true;
                } else {
                    String message = ApprovalSupport.getStringOrEmpty(data, "message");
                    isCancellation = K4.q_2.w0(message, "已取消", false) || K4.q_2.w0(message, "已停止", false) || message.equalsIgnoreCase("cancelled");
                }
            } else {
                isCancellation = false;
            }
        } else {
            isCancellation = false;
        }
        // When isCancellation is true, MessageUpdater cancels the message instead of applying the
        // error event.
        chatViewModel.transformMessage(messageId, new MessageUpdater(0, agentStreamEvent, isCancellation));
        if (C4.k.b(name2, "gap")) {
            // The message is read again after the transform, so the gap baseline uses the
            // lastEventId that the gap's to field produced; a message that has vanished counts as
            // 0.
            Iterator it2 = chatViewModel.getMessages().iterator();
            Object next3 = null;
            while (true) {
                if (it2.hasNext()) {
                    Object next4 = it2.next();
                    if (C4.k.b(((ChatMessage) next4).id, messageId)) {
                        next3 = next4;
                        break;
                    }
                } else {
                    break;
                }
            }
            ChatMessage chatMessage2 = (ChatMessage) next3;
            long jLongValue = 0L;
            if (chatMessage2 != null) {
                jLongValue = chatMessage2.lastEventId;
            }
            // Example: with a baseline of 12, a new lastEventId of 12 sets this to true and 15
            // sets it to false; either way the new value becomes the next baseline.
            this.$terminalMissingExpectedState.I = jLongValue <= this.$terminalGap.I;
            this.$terminalGap.I = jLongValue;
            this.$terminalGapSeen.I = true;
        }
        // A pending retry waits for ready, then clears the flag and the responding state before
        // regenerateLast runs.
        if (C4.k.b(name2, "ready") && chatViewModel.pendingRetry) {
            chatViewModel.pendingRetry = false;
            chatViewModel.setResponding(false);
            chatViewModel.regenerateLast();
        }
        if (C4.k.b(name2, "error") && !isCancellation) {
            String stringOrEmpty = ApprovalSupport.getStringOrEmpty(data, "code");
            // Two known error codes get fixed texts; any other error shows the event's message
            // field, which may be empty.
            chatViewModel.setErrorMessage(stringOrEmpty.equals("AGENT_CONVERSATION_BUSY") ? "上一轮还在进行或等待确认，请刷新会话。" : stringOrEmpty.equals("AGENT_ATTACHMENT_INVALID") ? "附件已失效，请重新上传。" : ApprovalSupport.getStringOrEmpty(data, "message"));
            if (!this.$terminalSeen.I) {
                this.$onFailure.a();
            }
        }
        // done, error and paused end the stream, but ready does not. Example: a delta with no gap
        // seen returns true, and a paused event returns false.
        boolean terminal = o4.B_2.E0(new String[]{"done", "error", "paused"}).contains(name2);
        this.$terminalReached.I = terminal;
        return Boolean.valueOf(!terminal && !this.$terminalGapSeen.I);
    }
}
