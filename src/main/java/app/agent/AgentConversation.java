/*
 * Holds one agent conversation as built by AgentConversationSerializer: a numeric id, a title,
 * creation and update timestamps, and three optional strings. The constructor takes a presence
 * bitmask from the decoder. It rejects the object when any of the four required fields is absent,
 * and sets each optional field to null when its bit is clear. equals, hashCode and toString cover
 * all seven fields in the same order.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversation$Companion;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class AgentConversation {
    public static final AgentConversation$Companion Companion = new AgentConversation$Companion();

    public static W4.a_2<AgentConversation> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String archivedAt;
    public final String channel;
    public final OffsetDateTime createdAt;
    public final int id;
    public final String pinnedAt;
    public final String title;
    public final OffsetDateTime updatedAt;

    public AgentConversation(int i, int i2, String str, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, String str2, String str3, String str4) {
        // id, title, createdAt and updatedAt are required
        if (15 != (i & 15)) {
            a5.T_2.g(i, 15, AgentConversationSerializer.INSTANCE.e());
            // If the helper call returns instead of throwing, this raises a NullPointerException,
            // so no object is ever built with a required field missing.
            throw null;
        }
        this.id = i2;
        this.title = str;
        this.createdAt = offsetDateTime;
        this.updatedAt = offsetDateTime2;
        // Bit 16 marks channel, 32 pinnedAt and 64 archivedAt. For example, a mask of 47
        // (1+2+4+8+32) keeps pinnedAt and leaves channel and archivedAt null.
        if ((i & 16) == 0) {
            this.channel = null;
        } else {
            this.channel = str2;
        }
        if ((i & 32) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = str3;
        }
        if ((i & 64) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentConversation)) {
            return false;
        }
        AgentConversation agentConversation = (AgentConversation) other;
        return this.id == agentConversation.id && Intrinsics.areEqual(this.title, agentConversation.title) && Intrinsics.areEqual(this.createdAt, agentConversation.createdAt) && Intrinsics.areEqual(this.updatedAt, agentConversation.updatedAt) && Intrinsics.areEqual(this.channel, agentConversation.channel) && Intrinsics.areEqual(this.pinnedAt, agentConversation.pinnedAt) && Intrinsics.areEqual(this.archivedAt, agentConversation.archivedAt);
    }

    @Override
    public final int hashCode() {
        // title, createdAt and updatedAt are hashed without a null check, so they must be non-null
        // here. The three optional strings add 0 when null, which agrees with equals treating two
        // nulls as equal.
        int iHashCode = ((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31;
        String str = this.channel;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pinnedAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.archivedAt;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentConversation(id=" + this.id + ", title=" + this.title + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", channel=" + this.channel + ", pinnedAt=" + this.pinnedAt + ", archivedAt=" + this.archivedAt + ")";
    }
}
