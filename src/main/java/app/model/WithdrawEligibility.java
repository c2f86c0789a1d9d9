/*
 * Answer to whether a withdrawal is allowed, with an optional reason. The constructor requires the
 * allowed element in the presence mask and sets reason to null when its bit is absent.
 */
package app.model;

import com.quanolor.aioaloom.core.WithdrawEligibility$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class WithdrawEligibility {
    public static final WithdrawEligibility$Companion Companion = new WithdrawEligibility$Companion();

    public static W4.a_2<WithdrawEligibility> serializer() {
        return Companion.serializer();
    }
    public final boolean allowed;
    public final String reason;

    // Each bit of seenFields marks an element that was present in the decoded input.
    public WithdrawEligibility(int seenFields, String reason, boolean allowed) {
        // Bit 1 is allowed and bit 2 is reason, so seenFields 2, which brings only a reason,
        // fails. The parameter order puts reason before allowed, the reverse of the descriptor
        // order.
        if (1 != (seenFields & 1)) {
            a5.T_2.g(seenFields, 1, WithdrawEligibilitySerializer.INSTANCE.e());
            throw null;
        }
        this.allowed = allowed;
        if ((seenFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawEligibility)) {
            return false;
        }
        WithdrawEligibility withdrawEligibility = (WithdrawEligibility) other;
        if (this.allowed != withdrawEligibility.allowed) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, withdrawEligibility.reason);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, allowed false with
        // a null reason hashes to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.allowed) * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "WithdrawEligibility(allowed=" + this.allowed + ", reason=" + this.reason + ")";
    }
}
