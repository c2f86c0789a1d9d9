/*
 * Holds the outcome of an approval action as an id, a status and an optional result message, with
 * a mask constructor that insists on the first two and defaults the message to an empty string.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApprovalResult$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentApprovalResult {
    public static final AgentApprovalResult$Companion Companion = new AgentApprovalResult$Companion();

    public final String id;

    public final String resultMessage;

    public final String status;

    @Override
    public String toString() {
        return "AgentApprovalResult(id=" + this.id + ", status=" + this.status + ", resultMessage=" + this.resultMessage + ")";
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.status.hashCode()) * 31) + this.resultMessage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentApprovalResult)) {
            return false;
        }
        AgentApprovalResult agentApprovalResult = (AgentApprovalResult) other;
        return Intrinsics.areEqual(this.id, agentApprovalResult.id) && Intrinsics.areEqual(this.status, agentApprovalResult.status) && Intrinsics.areEqual(this.resultMessage, agentApprovalResult.resultMessage);
    }

    public AgentApprovalResult(int seen1, String id, String status, String resultMessage) {
        // The expression seen1 & 3 equals 3 only when both id (bit 0) and status (bit 1) were
        // read; for example, seen1 = 5 gives 1 and takes this branch. The mask, the required mask
        // 3 and the serializer's descriptor go to a5.T_2.g, and the throw after that call means
        // construction never completes on this path.
        if (3 != (seen1 & 3)) {
            a5.T_2.g(seen1, 3, AgentApprovalResultSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.status = status;
        if ((seen1 & 4) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }
}
