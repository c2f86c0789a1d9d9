/*
 * Wraps one optional WorkPolicy value, and builds its equality, hash code and text form from that
 * single field alone. The static serializer() call is built from the shared Companion instance.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Policies$Companion;

@W4.h_2
public final class PolicyWrapper {
    public static final WorkSchedule$Policies$Companion Companion = new WorkSchedule$Policies$Companion();

    public static W4.a_2<PolicyWrapper> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final WorkPolicy policy;

    /**
     * Bit 0 of i decides whether the policy is kept: with i = 1 workPolicy is stored, while with i
     * = 0 or any other even value policy stays null even if workPolicy is non-null.
     */
    public PolicyWrapper(int i, WorkPolicy workPolicy) {
        if ((i & 1) == 0) {
            this.policy = null;
        } else {
            this.policy = workPolicy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PolicyWrapper) && C4.k.b(this.policy, ((PolicyWrapper) obj).policy);
    }

    @Override
    public final int hashCode() {
        WorkPolicy workPolicy = this.policy;
        // A null policy hashes to 0 rather than calling hashCode on null.
        if (workPolicy == null) {
            return 0;
        }
        return workPolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "Policies(policy=" + this.policy + ')';
    }
}
