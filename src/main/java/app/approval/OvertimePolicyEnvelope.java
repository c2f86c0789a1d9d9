/*
 * Holds an optional overtime policy and an optional calculation base, both of which may be null.
 * It is built through a constructor taking a presence mask, the form the serializer produces.
 * Equality, hash and string form all cover both fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.OvertimePolicyEnvelope$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class OvertimePolicyEnvelope {

    public static final OvertimePolicyEnvelope$Companion Companion = new OvertimePolicyEnvelope$Companion();

    /**
     * Delegates to the companion's serializer.
     */
    public static W4.a_2<OvertimePolicyEnvelope> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final OvertimePolicy policy;

    public final Double overtimeCalcBase;

    /**
     * Bit 0 of i decides whether policy keeps its argument and bit 1 does the same for
     * overtimeCalcBase; a clear bit stores null whatever was passed. For example, i = 2 with a
     * policy and 1.5 gives policy null and base 1.5.
     */
    public OvertimePolicyEnvelope(int i, OvertimePolicy overtimePolicy, Double d) {
        if ((i & 1) == 0) {
            this.policy = null;
        } else {
            this.policy = overtimePolicy;
        }
        if ((i & 2) == 0) {
            this.overtimeCalcBase = null;
        } else {
            this.overtimeCalcBase = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimePolicyEnvelope)) {
            return false;
        }
        final OvertimePolicyEnvelope obj2 = (OvertimePolicyEnvelope) obj;
        if (!Intrinsics.areEqual(this.policy, obj2.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overtimeCalcBase, obj2.overtimeCalcBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final OvertimePolicy policy = this.policy;
        // The hash is policy's hash times 31 plus the base's hash, with null counting as 0. For
        // example, a null policy and a null base hash to 0.
        int hashCode2 = (policy == null ? 0 : policy.hashCode()) * 31;
        int i = 0;
        final Double overtimeCalcBase = this.overtimeCalcBase;
        if (overtimeCalcBase != null) {
            i = overtimeCalcBase.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "OvertimePolicyEnvelope(policy=" + this.policy + ", overtimeCalcBase=" + this.overtimeCalcBase + ")";
    }
}
