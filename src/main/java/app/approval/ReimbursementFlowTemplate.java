/*
 * Describes a reimbursement approval-flow template as a serializable value with field-by-field
 * equality, matching hashing and a readable toString. Its only constructor takes a presence
 * bitmask, and each bit picks between a decoded argument and that field's default.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementFlowTemplate$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ReimbursementFlowTemplate {
    public static final ReimbursementFlowTemplate$Companion Companion = new ReimbursementFlowTemplate$Companion();

    public static W4.a_2<ReimbursementFlowTemplate> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * There are seven slots in property order. Only the last slot, for steps, holds a serializer,
     * built around ReimbursementFlowStepSerializer.INSTANCE.
     */
    public static final W4.a_2[] childSerializers = {null, null, null, null, null, null, new a5.d_2(ReimbursementFlowStepSerializer.INSTANCE, 0)};
    public final Double amountThreshold;
    public final String module;
    public final String name;
    public final Boolean isActive;
    public final Boolean isDefault;
    public final List steps;
    /**
     * This is 0 when bit 1 of the mask is clear.
     */
    public final int templateId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementFlowTemplate)) {
            return false;
        }
        ReimbursementFlowTemplate that = (ReimbursementFlowTemplate) other;
        // Fields are compared in the order templateId, name, module, amountThreshold, isDefault,
        // isActive, steps, and the first mismatch returns false.
        if (this.templateId != that.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.module, that.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountThreshold, that.amountThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDefault, that.isDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, that.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, that.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains with a multiplier of 31, starting from templateId and name and going on
        // through the rest. Each null field adds 0 before the next multiplication, so it keeps its
        // place in the chain.
        int iCombine = Y.N_2.c(Integer.hashCode(this.templateId) * 31, 31, this.name);
        String moduleName = this.module;
        int iHashCode = (iCombine + (moduleName == null ? 0 : moduleName.hashCode())) * 31;
        Double d = this.amountThreshold;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.isDefault;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isActive;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = this.steps;
        return iHashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // templateId is printed under the label id.
        return "ReimbursementFlowTemplate(id=" + this.templateId + ", name=" + this.name + ", module=" + this.module + ", amountThreshold=" + this.amountThreshold + ", isDefault=" + this.isDefault + ", isActive=" + this.isActive + ", steps=" + this.steps + ")";
    }

    /**
     * The bits map to fields in order: 1 templateId, 2 name, 4 module, 8 amountThreshold, 16
     * isDefault, 32 isActive, 64 steps. A clear bit gives 0 for the id, an empty string for name
     * and null for every other field. For example, mask 3 keeps id and name and sets the rest to
     * null.
     */
    public ReimbursementFlowTemplate(int i, int i2, String str, String str2, Double d, Boolean bool, Boolean bool2, List list) {
        this.templateId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.module = null;
        } else {
            this.module = str2;
        }
        if ((i & 8) == 0) {
            this.amountThreshold = null;
        } else {
            this.amountThreshold = d;
        }
        if ((i & 16) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = bool;
        }
        if ((i & 32) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool2;
        }
        if ((i & 64) == 0) {
            this.steps = null;
        } else {
            this.steps = list;
        }
    }
}
