/*
 * Holds one matched conversation as an immutable value, with equality, hash and text form all
 * taken from that single field; AgentSearchHitSerializer.c builds instances through the numbered
 * constructor after decoding.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentSearchHit$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class AgentSearchHit {
    public static final AgentSearchHit$Companion Companion = new AgentSearchHit$Companion();
    public final AgentConversation conversation;

    public AgentSearchHit(int seen1, AgentConversation conversation) {
        // Bit 0 of seen1 must be set. For example, seen1 = 1 passes, while 0 or 2 reach the
        // a5.T_2.g call and then throw a NullPointerException from throw null.
        if (1 != (seen1 & 1)) {
            a5.T_2.g(seen1, 1, AgentSearchHitSerializer.INSTANCE.e());
            throw null;
        }
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentSearchHit)) {
            return false;
        }
        AgentSearchHit other = (AgentSearchHit) obj;
        if (!Intrinsics.areEqual(this.conversation, other.conversation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversation.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentSearchHit(conversation=" + this.conversation + ")";
    }
}
