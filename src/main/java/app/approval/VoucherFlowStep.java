/*
 * Holds one serializable approval-flow step with five nullable fields, and getApproverDisplay
 * turns them into one display string. The mask constructor sets each field only when its bit in
 * seen is set and leaves the rest null. equals, hashCode and toString all cover the five fields in
 * declaration order.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.VoucherFlowStep$Companion;

import java.util.ArrayList;
import java.util.List;

@W4.h_2
public final class VoucherFlowStep {
    public static final VoucherFlowStep$Companion Companion = new VoucherFlowStep$Companion();
    /**
     * Has one entry per field in declaration order. Only approverNames, the list field, has a
     * non-null entry, an a5.d_2 built over a5.g0_2.a.
     */
    public static final W4.a_2[] childSerializers = {null, null, new a5.d_2(a5.g0_2.a, 0), null, null};
    public final Integer stepOrder;
    public final String stepName;
    public final List approverNames;
    public final String approverHint;
    public final Boolean isResolvable;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen stand for stepOrder, stepName, approverNames, approverHint
     * and isResolvable. Example: seen = 5 keeps stepOrder and approverNames and nulls the other
     * three, whatever was passed for them.
     */
    public VoucherFlowStep(int seen, Integer stepOrder, String stepName, List approverNames, String approverHint, Boolean isResolvable) {
        if ((seen & 1) == 0) {
            this.stepOrder = null;
        } else {
            this.stepOrder = stepOrder;
        }
        if ((seen & 2) == 0) {
            this.stepName = null;
        } else {
            this.stepName = stepName;
        }
        if ((seen & 4) == 0) {
            this.approverNames = null;
        } else {
            this.approverNames = approverNames;
        }
        if ((seen & 8) == 0) {
            this.approverHint = null;
        } else {
            this.approverHint = approverHint;
        }
        if ((seen & 16) == 0) {
            this.isResolvable = null;
        } else {
            this.isResolvable = isResolvable;
        }
    }

    /**
     * Picks the first source that yields text: the joined approver names, then the hint, then a
     * fixed fallback chosen by isResolvable.
     */
    public final String getApproverDisplay() {
        String str;
        Iterable iterable = this.approverNames;
        if (iterable == null) {
            // A null name list is replaced by o4.t_2.I, so the loop runs over that instead of
            // failing.
            iterable = o4.t_2.I;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Names for which K4.q_2.I0 is true are dropped before joining with " / ". Example: if
            // "A" and "B" both pass, the result is "A / B".
            if (!K4.q_2.I0((String) obj)) {
                arrayList.add(obj);
            }
        }
        String joined = o4.l_2.H0(arrayList, " / ", null, null, null, 62);
        // If K4.q_2.I0 rejects the joined text, the hint is tried next.
        if (!K4.q_2.I0(joined)) {
            return joined;
        }
        String str2 = this.approverHint;
        if (str2 != null) {
            // A hint rejected by K4.q_2.I0 is handled like a missing one.
            if (K4.q_2.I0(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                return str2;
            }
        }
        // Only an explicit FALSE gives 未配置审批人, meaning no approver configured. Null or TRUE give
        // 系统自动派单, meaning assigned automatically by the system.
        if (C4.k.b(this.isResolvable, Boolean.FALSE)) {
            str = "(未配置审批人)";
        } else {
            str = "系统自动派单";
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherFlowStep)) {
            return false;
        }
        VoucherFlowStep voucherFlowStep = (VoucherFlowStep) other;
        if (!C4.k.b(this.stepOrder, voucherFlowStep.stepOrder) || !C4.k.b(this.stepName, voucherFlowStep.stepName) || !C4.k.b(this.approverNames, voucherFlowStep.approverNames) || !C4.k.b(this.approverHint, voucherFlowStep.approverHint) || !C4.k.b(this.isResolvable, voucherFlowStep.isResolvable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // Combines the fields with multiplier 31 in declaration order, using 0 for each null
        // field, which keeps it consistent with equals.
        Integer num = this.stepOrder;
        int i3 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = i * 31;
        String str = this.stepName;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        List list = this.approverNames;
        int i6 = (i5 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.approverHint;
        int hashCode = (i6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isResolvable;
        if (bool != null) {
            i3 = bool.hashCode();
        }
        return hashCode + i3;
    }

    @Override
    public final String toString() {
        Integer num = this.stepOrder;
        String str = this.stepName;
        List list = this.approverNames;
        String str2 = this.approverHint;
        Boolean bool = this.isResolvable;
        StringBuilder sb = new StringBuilder("VoucherFlowStep(stepOrder=");
        sb.append(num);
        sb.append(", stepName=");
        sb.append(str);
        sb.append(", approverNames=");
        sb.append(list);
        sb.append(", approverHint=");
        sb.append(str2);
        sb.append(", isResolvable=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
