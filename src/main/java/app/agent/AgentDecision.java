/*
 * Holds three immutable values: an AgentApprovalResult, a run id string and a resumed flag. equals
 * and hashCode both use all three, and toString prints them. The only constructor takes a bit mask
 * of the fields that were seen and refuses any mask that lacks one of them. serializer() returns
 * the companion's serializer passed through W4.a_2.of.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentDecision$Companion;

@W4.h_2
public final class AgentDecision {
    public static final AgentDecision$Companion Companion = new AgentDecision$Companion();

    public static W4.a_2<AgentDecision> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final AgentApprovalResult approval;
    public final String runId;
    public final boolean resumed;

    public AgentDecision(int seenFields, AgentApprovalResult approval, String runId, boolean resumed) {
        // All three fields must have been read; otherwise the missing ones are reported.
        if (7 != (seenFields & 7)) {
            // This branch runs only when a bit is clear. Only the low three bits are tested:
            // seenFields 15 passes because 15 & 7 is 7, while 5 (binary 101) lands here because
            // one of the three bits is 0.
            a5.T_2.g(seenFields, 7, AgentDecisionSerializer.INSTANCE.e());
            throw null;
        }
        this.approval = approval;
        this.runId = runId;
        this.resumed = resumed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDecision)) {
            return false;
        }
        AgentDecision agentDecision = (AgentDecision) obj;
        if (!C4.k.b(this.approval, agentDecision.approval) || !C4.k.b(this.runId, agentDecision.runId) || this.resumed != agentDecision.resumed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.resumed) + Y.N_2.c((this.approval.hashCode() + 0) * 31, 31, this.runId);
    }

    public final String toString() {
        return "AgentDecision(approval=" + this.approval + ", runId=" + this.runId + ", resumed=" + this.resumed + ")";
    }
}
