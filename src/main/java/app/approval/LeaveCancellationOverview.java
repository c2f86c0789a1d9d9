/*
 * Holds a deserialized leave cancellation overview made of an allowed flag, a reason, optional
 * server time, sync state, two deadline strings and a list of requests. The constructor receives a
 * presence bitmask and all values. It rejects input in which allowed or reason is absent and fills
 * defaults for the other fields. equals, hashCode and toString all cover the seven fields, so two
 * overviews read from equal input compare equal.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCancellationOverview$Companion;

import java.util.List;

@W4.h_2
public final class LeaveCancellationOverview {
    public static final LeaveCancellationOverview$Companion Companion = new LeaveCancellationOverview$Companion();

    /**
     * Returns the serializer that the companion object supplies, wrapped by W4.a_2.of.
     */
    public static W4.a_2<LeaveCancellationOverview> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Only index 6, the requests list, has its own element serializer, built from
     * LeaveCancellationRequestSerializer; the six scalar properties need none.
     */
    public static final W4.a_2[] childSerializers = {null, null, null, null, null, null, new a5.d_2(LeaveCancellationRequestSerializer.INSTANCE, 0)};
    public final boolean allowed;
    public final String serverNow;
    public final boolean syncPending;
    public final String reason;
    public final String submitDeadline;
    public final String approvalDeadline;
    public final List<LeaveCancellationRequest> requests;

    public LeaveCancellationOverview(int seen, boolean allowed, String serverNow, boolean syncPending, String reason, String submitDeadline, String approvalDeadline, List requests) {
        // Each bit of seen marks a property present in the input; allowed (bit 0) and reason (bit 3) are required.
        if (9 != (seen & 9)) {
            // For example seen = 11 passes because 11 & 9 = 9, while seen = 1 gives 1 and reaches
            // this call; if the call returns, throw null raises a NullPointerException, so
            // construction never completes with a required field missing.
            a5.T_2.g(seen, 9, LeaveCancellationOverviewSerializer.INSTANCE.e());
            throw null;
        }
        this.allowed = allowed;
        // Optional fields fall back to null, false or the shared o4.t_2.I list when their bit, 2,
        // 4, 16, 32 or 64, is clear, and the passed argument is then ignored.
        if ((seen & 2) == 0) {
            this.serverNow = null;
        } else {
            this.serverNow = serverNow;
        }
        if ((seen & 4) == 0) {
            this.syncPending = false;
        } else {
            this.syncPending = syncPending;
        }
        this.reason = reason;
        if ((seen & 16) == 0) {
            this.submitDeadline = null;
        } else {
            this.submitDeadline = submitDeadline;
        }
        if ((seen & 32) == 0) {
            this.approvalDeadline = null;
        } else {
            this.approvalDeadline = approvalDeadline;
        }
        if ((seen & 64) == 0) {
            this.requests = (List) o4.t_2.I;
        } else {
            this.requests = requests;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        LeaveCancellationOverview leaveCancellationOverview;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveCancellationOverview)) {
            return false;
        }
        leaveCancellationOverview = (LeaveCancellationOverview) obj;
        if (this.allowed != leaveCancellationOverview.allowed) {
            return false;
        }
        if (!C4.k.b(this.serverNow, leaveCancellationOverview.serverNow)) {
            return false;
        }
        if (this.syncPending != leaveCancellationOverview.syncPending) {
            return false;
        }
        if (!C4.k.b(this.reason, leaveCancellationOverview.reason)) {
            return false;
        }
        if (!C4.k.b(this.submitDeadline, leaveCancellationOverview.submitDeadline)) {
            return false;
        }
        if (!C4.k.b(this.approvalDeadline, leaveCancellationOverview.approvalDeadline)) {
            return false;
        }
        return C4.k.b(this.requests, leaveCancellationOverview.requests);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in declaration order; a null serverNow,
        // submitDeadline or approvalDeadline contributes 0, and requests is added last without a
        // further multiply.
        int i = Boolean.hashCode(this.allowed) * 31;
        int combined = Y.N_2.c(A0.n_2.h((i + (this.serverNow == null ? 0 : this.serverNow.hashCode())) * 31, 31, this.syncPending), 31, this.reason);
        int withSubmit = (combined + (this.submitDeadline == null ? 0 : this.submitDeadline.hashCode())) * 31;
        int withApproval = (withSubmit + (this.approvalDeadline != null ? this.approvalDeadline.hashCode() : 0)) * 31;
        return this.requests.hashCode() + withApproval;
    }

    @Override
    public final String toString() {
        return "LeaveCancellationOverview(allowed=" + this.allowed + ", serverNow=" + this.serverNow + ", syncPending=" + this.syncPending + ", reason=" + this.reason + ", submitDeadline=" + this.submitDeadline + ", approvalDeadline=" + this.approvalDeadline + ", requests=" + this.requests + ")";
    }
}
