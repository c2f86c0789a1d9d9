/*
 * Immutable record of one step in a reimbursement approval flow, built from a presence bitmask in
 * which every field is optional. describeApprover turns the step's mode and approver fields into a
 * display label. equals, hashCode and toString all cover the same seven fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementFlowStep$Companion;

@W4.h_2
public final class ReimbursementFlowStep {

    public static final ReimbursementFlowStep$Companion Companion = new ReimbursementFlowStep$Companion();
    public final int id;
    public final Integer stepOrder;
    public final String stepName;
    public final String approverType;
    public final Integer approverUserId;
    public final Integer approverRoleId;
    public final String approvalMode;

    /**
     * i flags which later arguments were supplied, from bit 1 for i2 through bit 64 for str3. An
     * absent id becomes 0 and every other absent field becomes null, so i = 0 yields an empty step
     * with id 0.
     */
    public ReimbursementFlowStep(int i, int i2, Integer num, String str, String str2, Integer num2, Integer num3, String str3) {
        this.id = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.stepOrder = null;
        } else {
            this.stepOrder = num;
        }
        if ((i & 4) == 0) {
            this.stepName = null;
        } else {
            this.stepName = str;
        }
        if ((i & 8) == 0) {
            this.approverType = null;
        } else {
            this.approverType = str2;
        }
        if ((i & 16) == 0) {
            this.approverUserId = null;
        } else {
            this.approverUserId = num2;
        }
        if ((i & 32) == 0) {
            this.approverRoleId = null;
        } else {
            this.approverRoleId = num3;
        }
        if ((i & 64) == 0) {
            this.approvalMode = null;
        } else {
            this.approvalMode = str3;
        }
    }

    /**
     * Checks run in a fixed priority: a "parallel" approvalMode wins over any approverType,
     * followed by "creator_manager", "role" and "user". Any other type, including null, gets the
     * automatic-dispatch label.
     */
    public final String describeApprover() {
        String formatIndexed;
        if (C4.k.b(this.approvalMode, "parallel")) {
            return "多人并行审批";
        }
        if (C4.k.b(this.approverType, "creator_manager")) {
            return "申请人直属上级";
        }
        if (C4.k.b(this.approverType, "role")) {
            Integer num = this.approverRoleId;
            // For a role step, the label comes from Y.N_2.i with the prefix and approverRoleId;
            // for example, role id 12 passes ("角色审批 #", 12). A null id, or a null result from that
            // call, falls back to the bare label.
            return (num == null || (formatIndexed = Y.N_2.i("角色审批 #", num.intValue())) == null) ? "角色审批" : formatIndexed;
        }
        // Reaching here means the mode is not parallel and the type is neither creator_manager nor
        // role, so only "user" continues to the person branch.
        if (!C4.k.b(this.approverType, "user")) {
            return "系统自动派单";
        }
        Integer num2 = this.approverUserId;
        // This mirrors the role branch using approverUserId: type "user" with id 7 passes 7 to
        // Y.N_2.i, while a missing id gives the plain label.
        return (num2 == null || (formatIndexed = Y.N_2.i("指定人员 #", num2.intValue())) == null) ? "指定人员" : formatIndexed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReimbursementFlowStep)) {
            return false;
        }
        ReimbursementFlowStep reimbursementFlowStep = (ReimbursementFlowStep) obj;
        return this.id == reimbursementFlowStep.id && C4.k.b(this.stepOrder, reimbursementFlowStep.stepOrder) && C4.k.b(this.stepName, reimbursementFlowStep.stepName) && C4.k.b(this.approverType, reimbursementFlowStep.approverType) && C4.k.b(this.approverUserId, reimbursementFlowStep.approverUserId) && C4.k.b(this.approverRoleId, reimbursementFlowStep.approverRoleId) && C4.k.b(this.approvalMode, reimbursementFlowStep.approvalMode);
    }

    @Override
    public final int hashCode() {
        // The hash folds all seven fields with multiplier 31, with null ones adding 0. These are
        // the same fields equals compares.
        int iHashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.stepOrder;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.stepName;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.approverType;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.approverUserId;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.approverRoleId;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.approvalMode;
        return iHashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReimbursementFlowStep(id=");
        sb.append(this.id);
        sb.append(", stepOrder=");
        sb.append(this.stepOrder);
        sb.append(", stepName=");
        sb.append(this.stepName);
        sb.append(", approverType=");
        sb.append(this.approverType);
        sb.append(", approverUserId=");
        sb.append(this.approverUserId);
        sb.append(", approverRoleId=");
        sb.append(this.approverRoleId);
        sb.append(", approvalMode=");
        return A0.n_2.p(sb, this.approvalMode, ")");
    }
}
