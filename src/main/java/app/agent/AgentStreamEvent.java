/*
 * Immutable value for one streamed event: a required name, an optional JSON object payload and a
 * sequence number, with equals, hashCode and toString all built from those three fields.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentStreamEvent {
    public final kotlinx.serialization.json.JsonObject data;
    public final String name;
    public final long seq;

    /**
     * name is checked and throws on null; data is stored unchecked and may be null.
     */
    public AgentStreamEvent(String name, kotlinx.serialization.json.JsonObject data, long seq) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.data = data;
        this.seq = seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentStreamEvent)) {
            return false;
        }
        AgentStreamEvent agentStreamEvent = (AgentStreamEvent) obj;
        if (!Intrinsics.areEqual(this.name, agentStreamEvent.name) || !Intrinsics.areEqual(this.data, agentStreamEvent.data) || this.seq != agentStreamEvent.seq) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (name.hashCode() * 31 + dataHash) * 31 + Long.hashCode(seq), where a null data
        // contributes 0, so values that equals treats as equal hash alike.
        return Long.hashCode(this.seq) + (((this.data == null ? 0 : this.data.hashCode()) + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AgentStreamEvent(name=" + this.name + ", data=" + this.data + ", seq=" + this.seq + ")";
    }
}
