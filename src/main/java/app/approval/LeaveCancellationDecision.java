/*
 * Serializable value pairing a leave-cancellation action with a comment. It is compared, hashed
 * and printed using both fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCancellationDecision$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class LeaveCancellationDecision {
    public static final LeaveCancellationDecision$Companion Companion = new LeaveCancellationDecision$Companion();
    public final String action;
    public final String comment;

    /**
     * Deserialization constructor, where i is a presence mask whose two low bits must both be set.
     * For example, with i = 1, 1 & 3 gives 1 rather than 3, so a5.T_2.g runs and construction
     * never completes.
     */
    public LeaveCancellationDecision(int i, String str, String str2) {
        // Both fields are required when deserializing
        if (3 != (i & 3)) {
            a5.T_2.g(i, 3, LeaveCancellationDecisionSerializer.INSTANCE.e());
            throw null;
        }
        this.action = str;
        this.comment = str2;
    }

    /**
     * A null action or comment is rejected by the Kotlin null check. This lets hashCode use both
     * fields without checking them.
     */
    public LeaveCancellationDecision(String action, String comment) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.action = action;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveCancellationDecision)) {
            return false;
        }
        LeaveCancellationDecision leaveCancellationDecision = (LeaveCancellationDecision) obj;
        if (!Intrinsics.areEqual(this.action, leaveCancellationDecision.action) || !Intrinsics.areEqual(this.comment, leaveCancellationDecision.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the action hash + the comment hash, which matches equals over the same two
        // fields.
        return this.comment.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveCancellationDecision(action=");
        sb.append(this.action);
        sb.append(", comment=");
        return A0.n_2.p(sb, this.comment, ")");
    }
}
