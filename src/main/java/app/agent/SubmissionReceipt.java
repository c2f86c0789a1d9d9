/*
 * Serializable value holding a client request id, conversation and user message ids, a run id and
 * a status. The only constructor takes a bitmask of the fields seen during decoding and rejects
 * input unless all five are marked. serializer() wraps the companion's serializer with W4.a_2.of.
 * equals, hashCode and toString cover all five fields.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApi$SubmissionReceipt$Companion;

@W4.h_2
final public class SubmissionReceipt {

    final public String clientRequestId;
    final public int conversationId;
    final public String runId;
    final public int userMessageId;
    final public String status;
    final public static AgentApi$SubmissionReceipt$Companion Companion = new AgentApi$SubmissionReceipt$Companion();

    public static W4.a_2<SubmissionReceipt> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * Only the low five bits of seen are tested (31 is binary 11111), so higher bits are ignored.
     * seen 31 or 63 passes; seen 15 fails because one bit is missing.
     */
    public SubmissionReceipt(int seen, String clientRequestId, int conversationId, String runId, int userMessageId, String status) {
        super();
        // All five fields must have been present in the serialized input
        if (31 != (seen & 0x1f)) {
            a5.T_2.g(seen, 31, SubmissionReceiptSerializer.INSTANCE.e());
            // If a5.T_2.g returns, throw null raises a NullPointerException, so the constructor
            // never completes with a field missing.
            throw null;
        } else {
            this.clientRequestId = clientRequestId;
            this.conversationId = conversationId;
            this.runId = runId;
            this.userMessageId = userMessageId;
            this.status = status;
        }
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionReceipt)) {
            return false;
        }
        SubmissionReceipt other = (SubmissionReceipt) obj;
        return C4.k.b(this.clientRequestId, other.clientRequestId) && this.conversationId == other.conversationId && C4.k.b(this.runId, other.runId) && this.userMessageId == other.userMessageId && C4.k.b(this.status, other.status);
    }

    @Override
    final public int hashCode() {
        // Fields are combined with multiplier 31 through Y.N_2. clientRequestId and status are
        // dereferenced directly, so both must be non-null.
        return this.status.hashCode() + Y.N_2.a(this.userMessageId, Y.N_2.c(Y.N_2.a(this.conversationId, this.clientRequestId.hashCode() * 31, 31), 31, this.runId), 31);
    }

    @Override
    final public String toString() {
        StringBuilder sb = new StringBuilder("SubmissionReceipt(clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", userMessageId=");
        sb.append(this.userMessageId);
        sb.append(", status=");
        return A0.n_2.p(sb, this.status, ")");
    }
}
