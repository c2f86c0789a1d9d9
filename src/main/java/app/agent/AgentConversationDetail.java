/*
 * Holds one conversation with its messages, an optional active run and the approvals still
 * pending. AgentConversationDetailSerializer builds it through the bitmask constructor. Bits 1 and
 * 2 of the mask stand for conversation and messages, and both must be present. Bits 4 and 8 stand
 * for activeRun and pendingApprovals, which fall back to null and the empty list when absent.
 * equals, hashCode and toString all cover the four fields in the same order.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversationDetail$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class AgentConversationDetail {
    public static final AgentConversationDetail$Companion Companion = new AgentConversationDetail$Companion();

    public static W4.a_2<AgentConversationDetail> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Indexed by element position. Slots 1 and 3 hold the list serializers for messages and
     * approvals; the null slots are covered directly by the serializer's own element serializers.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ArrayListSerializer(AgentConversationMessageSerializer.INSTANCE), null,
            new ArrayListSerializer(AgentApprovalSerializer.INSTANCE)};
    public final AgentConversation conversation;
    public final List messages;
    public final AgentRun activeRun;
    public final List pendingApprovals;

    /**
     * seen is the bitmask of elements the decoder read, with bit 1<<i for element i. For example,
     * seen = 0b0111 keeps conversation, messages and activeRun but sets pendingApprovals to
     * EmptyList.
     */
    public AgentConversationDetail(int seen, AgentConversation conversation, List messages, AgentRun activeRun,
            List pendingApprovals) {
        // conversation and messages are required
        if (3 != (seen & 3)) {
            // With seen = 0b0101, (0b0101 & 3) is 1, so the check fails and the missing-field
            // exception is raised because the messages bit is unset.
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    AgentConversationDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversation = conversation;
        this.messages = messages;
        if ((seen & 4) == 0) {
            this.activeRun = null;
        } else {
            this.activeRun = activeRun;
        }
        if ((seen & 8) == 0) {
            this.pendingApprovals = EmptyList.INSTANCE;
        } else {
            this.pendingApprovals = pendingApprovals;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentConversationDetail)) {
            return false;
        }
        AgentConversationDetail other = (AgentConversationDetail) o;
        AgentConversation conversation = other.conversation;
        if (!Intrinsics.areEqual(this.conversation, conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeRun, other.activeRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingApprovals, other.pendingApprovals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. A null
        // activeRun contributes 0, which matches equals treating two null runs as equal.
        int result = (conversation.hashCode() * 31 + messages.hashCode()) * 31;
        AgentRun activeRun = this.activeRun;
        int withRun = (result + (activeRun == null ? 0 : activeRun.hashCode())) * 31;
        return pendingApprovals.hashCode() + withRun;
    }

    @Override
    public final String toString() {
        return "AgentConversationDetail(conversation=" + conversation + ", messages=" + messages + ", activeRun="
                + activeRun + ", pendingApprovals=" + pendingApprovals + ")";
    }
}
