/*
 * Holds one tool call as immutable data: id and name, display index and count, an optional success
 * flag, subType, subLabel, task, output id and name, progress, child count, and start and end
 * times in milliseconds. The mask constructor makes a fresh call. copy builds an updated one that
 * keeps identity, labels and start time. Both end in the 14-argument constructor, and equals and
 * hashCode cover all 14 fields.
 */
package app.agent;

public final class ChatToolCall {
    public final int childCount;
    public final Long endedAtMillis;
    public final String id;
    public final String name;
    /**
     * Nullable: the mask constructor sets it to null when bit 16 is set, and copy replaces it when
     * bit 16 is clear.
     */
    public final Boolean ok;
    public final String outputId;
    public final String outputName;
    public final AgentToolProgress progress;
    public final long startedAtMillis;
    public final String subLabel;
    public final String subType;
    public final String task;
    /**
     * displayIndex and displayCount are fixed at 1 by the mask constructor, and copy always
     * carries them over, so only the full constructor sets other values.
     */
    public final int displayIndex;
    public final int displayCount;

    // Each set bit of mask replaces the matching argument with its default value.
    public ChatToolCall(String id, String name, Boolean ok, String subType, String subLabel, String task, String outputId, String outputName, long startedAtMillis, int mask) {
        // Bits used: 16 ok, 256 outputId, 512 outputName, 4096 startedAtMillis. progress and
        // endedAtMillis are always null and childCount is always 0. Example: mask 4880
        // (16+256+512+4096) gives null ok, outputId and outputName and a start time of 0.
        this(id, name, 1, 1, (mask & 16) != 0 ? null : ok, subType, subLabel, task, (mask & 256) != 0 ? null : outputId, (mask & 512) != 0 ? null : outputName, null, 0, (mask & 4096) != 0 ? 0L : startedAtMillis, null);
    }

    // Each set bit of mask keeps the matching field of the given call instead of the argument.
    public static ChatToolCall copy(ChatToolCall chatToolCall, Boolean ok, String outputId, String outputNameValue, AgentToolProgress progressValue, int childCount, Long endedAtMillis, int mask) {
        // Bits: 16 ok, 256 outputId, 512 outputName, 1024 progress, 2048 childCount, 8192
        // endedAtMillis. id, name, displayIndex, displayCount, subType, subLabel, task and
        // startedAtMillis are always kept. Example: mask 3856 (16+256+512+1024+2048) keeps
        // everything except endedAtMillis, which takes the argument.
        Boolean newOk = (mask & 16) != 0 ? chatToolCall.ok : ok;
        String resultId = (mask & 256) != 0 ? chatToolCall.outputId : outputId;
        String outputName = (mask & 512) != 0 ? chatToolCall.outputName : outputNameValue;
        AgentToolProgress progress = (mask & 1024) != 0 ? chatToolCall.progress : progressValue;
        int newChildCount = (mask & 2048) != 0 ? chatToolCall.childCount : childCount;
        Long newEndedAtMillis = (mask & 8192) != 0 ? chatToolCall.endedAtMillis : endedAtMillis;
        String id = chatToolCall.id;
        String name = chatToolCall.name;
        return new ChatToolCall(id, name, chatToolCall.displayIndex, chatToolCall.displayCount, newOk, chatToolCall.subType, chatToolCall.subLabel, chatToolCall.task, resultId, outputName, progress, newChildCount, chatToolCall.startedAtMillis, newEndedAtMillis);
    }

    public final boolean isDispatch() {
        // Either test suffices. A non-null subType makes the result true whatever the name;
        // otherwise the result is the C4.k.b check of name against "dispatch_agent".
        return C4.k.b(this.name, "dispatch_agent") || this.subType != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatToolCall)) {
            return false;
        }
        ChatToolCall chatToolCall = (ChatToolCall) obj;
        if (!C4.k.b(this.id, chatToolCall.id) || !C4.k.b(this.name, chatToolCall.name) || this.displayIndex != chatToolCall.displayIndex || this.displayCount != chatToolCall.displayCount || !C4.k.b(this.ok, chatToolCall.ok) || !C4.k.b(this.subType, chatToolCall.subType) || !C4.k.b(this.subLabel, chatToolCall.subLabel) || !C4.k.b(this.task, chatToolCall.task) || !C4.k.b(this.outputId, chatToolCall.outputId) || !C4.k.b(this.outputName, chatToolCall.outputName) || !C4.k.b(this.progress, chatToolCall.progress) || this.childCount != chatToolCall.childCount || this.startedAtMillis != chatToolCall.startedAtMillis || !C4.k.b(this.endedAtMillis, chatToolCall.endedAtMillis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ok, subType, subLabel, task, outputId, outputName, progress and endedAtMillis are
        // null-checked and add 0 when null. id, name, the two display ints, childCount and
        // startedAtMillis always contribute.
        int iA = Y.N_2.a(this.displayCount, Y.N_2.a(this.displayIndex, Y.N_2.c(this.id.hashCode() * 31, 31, this.name), 31), 31);
        Boolean bool = this.ok;
        int iHashCode = (iA + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.subType;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subLabel;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.task;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.outputId;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.outputName;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        AgentToolProgress agentToolProgress = this.progress;
        int iF = A0.n_2.f(Y.N_2.a(this.childCount, (iHashCode6 + (agentToolProgress == null ? 0 : agentToolProgress.hashCode())) * 31, 31), 31, this.startedAtMillis);
        Long l = this.endedAtMillis;
        return iF + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "ChatToolCall(id=" + this.id + ", name=" + this.name + ", displayIndex=" + this.displayIndex + ", displayCount=" + this.displayCount + ", ok=" + this.ok + ", subType=" + this.subType + ", subLabel=" + this.subLabel + ", task=" + this.task + ", outputId=" + this.outputId + ", outputName=" + this.outputName + ", progress=" + this.progress + ", childCount=" + this.childCount + ", startedAtMillis=" + this.startedAtMillis + ", endedAtMillis=" + this.endedAtMillis + ")";
    }

    /**
     * Assigns all 14 arguments as given, without checks.
     */
    public ChatToolCall(String id, String name, int displayIndex, int displayCount, Boolean ok, String subType, String subLabel, String task, String outputId, String outputName, AgentToolProgress progress, int childCount, long startedAtMillis, Long endedAtMillis) {
        this.id = id;
        this.name = name;
        this.displayIndex = displayIndex;
        this.displayCount = displayCount;
        this.ok = ok;
        this.subType = subType;
        this.subLabel = subLabel;
        this.task = task;
        this.outputId = outputId;
        this.outputName = outputName;
        this.progress = progress;
        this.childCount = childCount;
        this.startedAtMillis = startedAtMillis;
        this.endedAtMillis = endedAtMillis;
    }
}
