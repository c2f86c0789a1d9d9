package app.agent;

import com.quanolor.aioaloom.features.agent.AgentActiveRun$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The run a conversation has in progress (AgentConversationDetail.activeRun): its id, its
 * status ("running" or "awaiting_approval") and the sequence number of its last event (0 if not sent).
 */
@W4.h_2
public final class AgentRun {
    public static final AgentActiveRun$Companion Companion = new AgentActiveRun$Companion();
    public final String id;
    public final String status;
    public final long lastSeq;

    /** Bit 1 marks id and bit 2 marks status; both are required. */
    public AgentRun(int seen, String id, String status, long lastSeq) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AgentRunSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.lastSeq = lastSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentRun)) {
            return false;
        }
        AgentRun other = (AgentRun) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentActiveRun(id=" + this.id + ", status=" + this.status + ")";
    }
}
