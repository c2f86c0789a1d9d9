/*
 * Models one agent approval request: its id, expiry, display card, the run it belongs to, a status
 * and a result message. The seen-mask constructor builds instances from decoded data and fills
 * defaults for the three trailing fields. copy derives a new instance that keeps the id, expiry
 * and card. equals and hashCode both cover all six fields, so two approvals count as equal only
 * when every field matches.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApproval$Companion;

@W4.h_2
public final class AgentApproval {
    public static final AgentApproval$Companion Companion = new AgentApproval$Companion();
    public final String approvalId;
    public final String expiresAt;
    public final AgentApprovalCard card;
    public final String runId;
    public final String status;
    public final String resultMessage;

    /**
     * Bits 1, 2 and 4 of seen1 mark approvalId, expiresAt and card, and bits 8, 16 and 32 mark
     * runId, status and resultMessage; for example seen1 = 7 gives runId "", status "pending" and
     * resultMessage "".
     */
    public AgentApproval(int seen1, String approvalId, String expiresAt, AgentApprovalCard card, String runId, String status, String resultMessage) {
        // When any of the three low bits is clear, the constructor never finishes: a5.T_2.g
        // receives the mask, the expected 7 and the AgentApprovalSerializer descriptor, and throw
        // null follows if that call returns.
        if ((seen1 & 7) != 7) {
            a5.T_2.g(seen1, 7, AgentApprovalSerializer.INSTANCE.e());
            throw null;
        }
        this.approvalId = approvalId;
        this.expiresAt = expiresAt;
        this.card = card;
        if ((seen1 & 8) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen1 & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen1 & 32) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    public AgentApproval(String approvalId, String expiresAt, AgentApprovalCard card, String runId, String status, String resultMessage) {
        this.approvalId = approvalId;
        this.expiresAt = expiresAt;
        this.card = card;
        this.runId = runId;
        this.status = status;
        this.resultMessage = resultMessage;
    }

    /**
     * A set mask bit keeps the original field and a clear bit takes the argument; with mask = 8 |
     * 32 and status "approved", runId and resultMessage are kept and only status changes.
     */
    public static AgentApproval copy(AgentApproval approval, String runId, String status, String resultMessage, int mask) {
        String newRunId = (mask & 8) != 0 ? approval.runId : runId;
        String newStatus = (mask & 16) != 0 ? approval.status : status;
        String newResultMessage = (mask & 32) != 0 ? approval.resultMessage : resultMessage;
        return new AgentApproval(approval.approvalId, approval.expiresAt, approval.card, newRunId, newStatus, newResultMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentApproval)) {
            return false;
        }
        AgentApproval agentApproval = (AgentApproval) other;
        return C4.k.b(this.approvalId, agentApproval.approvalId) && C4.k.b(this.expiresAt, agentApproval.expiresAt) && C4.k.b(this.card, agentApproval.card) && C4.k.b(this.runId, agentApproval.runId) && C4.k.b(this.status, agentApproval.status) && C4.k.b(this.resultMessage, agentApproval.resultMessage);
    }

    @Override
    public final int hashCode() {
        return this.resultMessage.hashCode() + Y.N_2.c(Y.N_2.c((this.card.hashCode() + Y.N_2.c(this.approvalId.hashCode() * 31, 31, this.expiresAt)) * 31, 31, this.runId), 31, this.status);
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("AgentApproval(approvalId=").append(this.approvalId).append(", expiresAt=").append(this.expiresAt)
                .append(", card=").append(this.card).append(", runId=").append(this.runId).append(", status=").append(this.status)
                .append(", resultMessage="), this.resultMessage, ")");
    }
}
