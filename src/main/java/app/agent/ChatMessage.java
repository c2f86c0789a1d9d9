package app.agent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ChatMessage {
    public final List approvals;
    public final List attachments;
    public final kotlinx.serialization.json.JsonObject usage;
    public final String id;
    public final String role;
    public final String text;
    public final List tools;
    /**
     * pending and interrupted have mask bits 32 and 128 in both builders. errored has only a copy
     * bit (64) and always starts false.
     */
    public final boolean pending;
    public final boolean errored;
    public final boolean interrupted;
    public final String kind;
    public final Integer messageId;
    public final String runId;
    public final String runStatus;
    /**
     * Always 0 from the mask constructor. Only the full constructor, or copy with bit 4096 clear,
     * gives another value.
     */
    public final long lastEventId;
    public final Map stepStarts;
    public final List notes;
    public final List process;
    public final List todos;
    /**
     * Always null from the mask constructor. copy replaces it only when bit 524288 is clear.
     */
    public final kotlinx.serialization.json.JsonObject stats;
    public final List references;
    public final List projectRefs;
    /**
     * needsReload and readyReceived start false in the mask constructor. copy replaces them when
     * bits 4194304 and 8388608 respectively are clear.
     */
    public final boolean needsReload;
    public final boolean readyReceived;

    /**
     * Assigns every argument as given, with no checks. The mask constructor and copy both end
     * here.
     */
    public ChatMessage(String id, String role, String text, List tools, List attachments, boolean pending, boolean errored, boolean interrupted, String kind, Integer messageId, String runId, String runStatus, long lastEventId, Map stepStarts, List notes, List process, List todos, List approvals, kotlinx.serialization.json.JsonObject usage, kotlinx.serialization.json.JsonObject stats, List references, List projectRefs, boolean needsReload, boolean readyReceived) {
        this.id = id;
        this.role = role;
        this.text = text;
        this.tools = tools;
        this.attachments = attachments;
        this.pending = pending;
        this.errored = errored;
        this.interrupted = interrupted;
        this.kind = kind;
        this.messageId = messageId;
        this.runId = runId;
        this.runStatus = runStatus;
        this.lastEventId = lastEventId;
        this.stepStarts = stepStarts;
        this.notes = notes;
        this.process = process;
        this.todos = todos;
        this.approvals = approvals;
        this.usage = usage;
        this.stats = stats;
        this.references = references;
        this.projectRefs = projectRefs;
        this.needsReload = needsReload;
        this.readyReceived = readyReceived;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ChatMessage(String id, String role, String text, ArrayList tools, ArrayList attachments, boolean pending, boolean interrupted, String kind, Integer messageId, String runId, String runStatus, ArrayList notes, List process, List todos, ArrayList approvals, kotlinx.serialization.json.JsonObject usage, List references, List projectRefs, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, role, text, (mask & 8) != 0 ? o4.t_2.I : tools, (mask & 16) != 0 ? o4.t_2.I : attachments, (mask & 32) != 0 ? false : pending, false, (mask & 128) != 0 ? false : interrupted, (mask & 256) != 0 ? "" : kind, (mask & 512) != 0 ? null : messageId, (mask & 1024) != 0 ? "" : runId, (mask & 2048) != 0 ? "" : runStatus, 0L, o4.u_2.I, (mask & 16384) != 0 ? o4.t_2.I : notes, (32768 & mask) != 0 ? o4.t_2.I : process, (65536 & mask) != 0 ? o4.t_2.I : todos, (131072 & mask) != 0 ? o4.t_2.I : approvals, (262144 & mask) != 0 ? null : usage, null, (1048576 & mask) != 0 ? o4.t_2.I : references, (mask & 2097152) != 0 ? o4.t_2.I : projectRefs, false, false);
    }

    // Each set bit of mask keeps the matching field of the given message instead of the argument.
    public static ChatMessage copy(ChatMessage chatMessage, String text, ArrayList toolList, boolean pending, boolean errored, boolean interrupted, Integer messageId, String runId, String runStatus, long lastEventId, Map stepStartMap, ArrayList noteList, List todoList, List approvalList, kotlinx.serialization.json.JsonObject usageValue, kotlinx.serialization.json.JsonObject statsValue, List projectRefList, boolean needsReload, boolean readyReceived, int mask) {
        String id = chatMessage.id;
        String role = chatMessage.role;
        String newText = (mask & 4) != 0 ? chatMessage.text : text;
        List tools = (mask & 8) != 0 ? chatMessage.tools : toolList;
        List attachments = chatMessage.attachments;
        boolean newPending = (mask & 32) != 0 ? chatMessage.pending : pending;
        boolean newErrored = (mask & 64) != 0 ? chatMessage.errored : errored;
        boolean newInterrupted = (mask & 128) != 0 ? chatMessage.interrupted : interrupted;
        String kind = chatMessage.kind;
        Integer newMessageId = (mask & 512) != 0 ? chatMessage.messageId : messageId;
        String newRunId = (mask & 1024) != 0 ? chatMessage.runId : runId;
        String newRunStatus = (mask & 2048) != 0 ? chatMessage.runStatus : runStatus;
        long newLastEventId = (mask & 4096) != 0 ? chatMessage.lastEventId : lastEventId;
        Map stepStarts = (mask & 8192) != 0 ? chatMessage.stepStarts : stepStartMap;
        List notes = (mask & 16384) != 0 ? chatMessage.notes : noteList;
        List process = chatMessage.process;
        List todos = (65536 & mask) != 0 ? chatMessage.todos : todoList;
        List approvals = (131072 & mask) != 0 ? chatMessage.approvals : approvalList;
        kotlinx.serialization.json.JsonObject usage = (262144 & mask) != 0 ? chatMessage.usage : usageValue;
        kotlinx.serialization.json.JsonObject stats = (524288 & mask) != 0 ? chatMessage.stats : statsValue;
        List references = chatMessage.references;
        List projectRefs = (2097152 & mask) != 0 ? chatMessage.projectRefs : projectRefList;
        boolean newNeedsReload = (4194304 & mask) != 0 ? chatMessage.needsReload : needsReload;
        boolean newReadyReceived = (mask & 8388608) != 0 ? chatMessage.readyReceived : readyReceived;
        return new ChatMessage(id, role, newText, tools, attachments, newPending, newErrored, newInterrupted, kind, newMessageId, newRunId, newRunStatus, newLastEventId, stepStarts, notes, process, todos, approvals, usage, stats, references, projectRefs, newNeedsReload, newReadyReceived);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!C4.k.b(this.id, chatMessage.id) || !C4.k.b(this.role, chatMessage.role) || !C4.k.b(this.text, chatMessage.text) || !C4.k.b(this.tools, chatMessage.tools) || !C4.k.b(this.attachments, chatMessage.attachments) || this.pending != chatMessage.pending || this.errored != chatMessage.errored || this.interrupted != chatMessage.interrupted || !C4.k.b(this.kind, chatMessage.kind) || !C4.k.b(this.messageId, chatMessage.messageId) || !C4.k.b(this.runId, chatMessage.runId) || !C4.k.b(this.runStatus, chatMessage.runStatus) || this.lastEventId != chatMessage.lastEventId || !C4.k.b(this.stepStarts, chatMessage.stepStarts) || !C4.k.b(this.notes, chatMessage.notes) || !C4.k.b(this.process, chatMessage.process) || !C4.k.b(this.todos, chatMessage.todos) || !C4.k.b(this.approvals, chatMessage.approvals) || !C4.k.b(this.usage, chatMessage.usage) || !C4.k.b(this.stats, chatMessage.stats) || !C4.k.b(this.references, chatMessage.references) || !C4.k.b(this.projectRefs, chatMessage.projectRefs) || this.needsReload != chatMessage.needsReload || this.readyReceived != chatMessage.readyReceived) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the same 24 fields as equals, in constructor order, so equal messages hash
        // alike.
        int iG = Y.N_2.c(A0.n_2.h(A0.n_2.h(A0.n_2.h(A0.n_2.g(A0.n_2.g(Y.N_2.c(Y.N_2.c(this.id.hashCode() * 31, 31, this.role), 31, this.text), 31, this.tools), 31, this.attachments), 31, this.pending), 31, this.errored), 31, this.interrupted), 31, this.kind);
        // messageId, usage and stats are the fields null-checked here; a null one adds 0.
        Integer num = this.messageId;
        int iF = A0.n_2.f(Y.N_2.c(Y.N_2.c((iG + (num == null ? 0 : num.hashCode())) * 31, 31, this.runId), 31, this.runStatus), 31, this.lastEventId);
        int iG2 = A0.n_2.g(A0.n_2.g(A0.n_2.g(A0.n_2.g((this.stepStarts.hashCode() + iF) * 31, 31, this.notes), 31, this.process), 31, this.todos), 31, this.approvals);
        kotlinx.serialization.json.JsonObject usage = this.usage;
        int iHashCode = (iG2 + (usage == null ? 0 : usage.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject stats = this.stats;
        return Boolean.hashCode(this.readyReceived) + A0.n_2.h(A0.n_2.g(A0.n_2.g((iHashCode + (stats != null ? stats.hashCode() : 0)) * 31, 31, this.references), 31, this.projectRefs), 31, this.needsReload);
    }

    /**
     * Prints all 24 fields. The lists, map and JSON values appear through their own toString in
     * the concatenation.
     */
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", tools=" + this.tools + ", attachments=" + this.attachments + ", pending=" + this.pending + ", errored=" + this.errored + ", interrupted=" + this.interrupted + ", kind=" + this.kind + ", messageId=" + this.messageId + ", runId=" + this.runId + ", runStatus=" + this.runStatus + ", lastEventId=" + this.lastEventId + ", stepStarts=" + this.stepStarts + ", notes=" + this.notes + ", process=" + this.process + ", todos=" + this.todos + ", approvals=" + this.approvals + ", usage=" + this.usage + ", stats=" + this.stats + ", references=" + this.references + ", projectRefs=" + this.projectRefs + ", needsReload=" + this.needsReload + ", readyReceived=" + this.readyReceived + ")";
    }
}
