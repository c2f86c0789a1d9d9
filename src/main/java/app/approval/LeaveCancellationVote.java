/*
 * Serializable value for one leave-cancellation vote. It holds an id, a name and a state that must
 * be present, plus an optional comment that defaults to an empty string and an optional decision
 * time that defaults to null. Equality, hashing and the text form all cover the five fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCancellationVote$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LeaveCancellationVote {

    public static final LeaveCancellationVote$Companion Companion = new LeaveCancellationVote$Companion();
    public final int voteId;

    public final String voteName;

    public final String voteState;

    public final String voteComment;

    public final String decidedAt;

    /**
     * Bits 8 and 0x10 flag voteComment and decidedAt. A mask of 5 lacks bit 2, so 5 & 7 is 5, not
     * 7, and the missing-field exception is raised.
     */
    public LeaveCancellationVote(int mask, int voteId, String voteName, String voteState, String voteComment, String decidedAt) {
        // The low three bits mark the required fields; comment and decidedAt fall back to defaults.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, LeaveCancellationVoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.voteId = voteId;
        this.voteName = voteName;
        this.voteState = voteState;
        // A clear bit ignores the passed argument even if it is non-null. For example, a mask of 7
        // yields comment "" and decidedAt null, while 31 keeps all five arguments.
        if ((mask & 8) == 0) {
            this.voteComment = "";
        } else {
            this.voteComment = voteComment;
        }
        if ((mask & 0x10) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveCancellationVote)) {
            return false;
        }
        LeaveCancellationVote that = (LeaveCancellationVote) other;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so two
        // votes that both have a null decidedAt are equal when the rest match.
        if (this.voteId != that.voteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteName, that.voteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteState, that.voteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteComment, that.voteComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedAt, that.decidedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.voteId);
        int i = Y.N_2.c(Y.N_2.c(Y.N_2.c(result * 31, 31, this.voteName), 31, this.voteState), 31, this.voteComment);
        String str = this.decidedAt;
        // A null decidedAt adds 0, so the hash stays defined for votes without a decision time.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use short names (id, name, state, comment) rather than the field names.
        return A0.n_2.p(new StringBuilder("LeaveCancellationVote(id=").append(this.voteId).append(", name=").append(this.voteName)
                .append(", state=").append(this.voteState).append(", comment=").append(this.voteComment).append(", decidedAt="), this.decidedAt, ")");
    }
}
