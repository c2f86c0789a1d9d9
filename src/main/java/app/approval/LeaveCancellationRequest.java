/*
 * Serializable value for one leave-cancellation request: its id, reason, state, approval deadline,
 * whether the viewer may approve, and its votes. The deserialization constructor refuses input
 * that lacks any of the first four fields and gives canApprove and votes defaults when they are
 * absent. equals, hashCode and toString all cover the same six fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCancellationRequest$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeaveCancellationRequest {
    public final int id;
    public final String reason;
    public final String state;
    public final String approvalDeadline;
    public final boolean canApprove;
    public final List votes;
    public static final LeaveCancellationRequest$Companion Companion = new LeaveCancellationRequest$Companion();
    public static final W4.a_2[] childSerializers;

    // Deserialization constructor: the low four bits of seenMask mark the required fields,
    // bits 0x10 and 0x20 the optional canApprove and votes.
    public LeaveCancellationRequest(int seenMask, int id, String reason, String state, String approvalDeadline, boolean canApprove, List votes) {
        // If any required bit is missing, as with seenMask 0x17 whose low nibble is 7, the call
        // gets the mask and the expected 15 and throw null follows, so no object is built.
        if (15 != (seenMask & 0xf)) {
            a5.T_2.g(seenMask, 15, LeaveCancellationRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.reason = reason;
        this.state = state;
        this.approvalDeadline = approvalDeadline;
        // With seenMask 0x0F both optional bits are clear, so canApprove becomes false and votes
        // takes o4.t_2.I, whatever values were passed.
        if ((seenMask & 0x10) == 0) {
            this.canApprove = false;
        } else {
            this.canApprove = canApprove;
        }
        if ((seenMask & 0x20) == 0) {
            this.votes = o4.t_2.I;
        } else {
            this.votes = votes;
        }
    }

    static {
        // Slots follow field order. Only slot 5, votes, gets an entry built around
        // LeaveCancellationVoteSerializer, and the five scalar fields leave null.
        childSerializers = new W4.a_2[]{null, null, null, null, null, new a5.d_2(LeaveCancellationVoteSerializer.INSTANCE, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveCancellationRequest)) {
            return false;
        }
        LeaveCancellationRequest that = (LeaveCancellationRequest) other;
        // Fields are compared in declaration order, strings and votes through null-tolerant
        // Intrinsics.areEqual, and the method returns at the first mismatch.
        if (id != that.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, that.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(approvalDeadline, that.approvalDeadline)) {
            return false;
        }
        if (canApprove != that.canApprove) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(votes, that.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, the three strings and canApprove are folded with a factor of 31 through helper
        // calls, and votes.hashCode() is added last without scaling.
        int result = Integer.hashCode(id);
        return votes.hashCode() + A0.n_2.h(Y.N_2.c(Y.N_2.c(Y.N_2.c(result * 31, 31, reason), 31, state), 31, approvalDeadline), 31, canApprove);
    }

    @Override
    public final String toString() {
        return "LeaveCancellationRequest(id=" + id + ", reason=" + reason + ", state=" + state + ", approvalDeadline=" + approvalDeadline + ", canApprove=" + canApprove + ", votes=" + votes + ")";
    }
}
