/*
 * Holds a user choice with a required id and three optional strings. The constructor takes a
 * presence bitmask that decides which strings are kept. displayName builds display text by falling
 * back from employee name to username to id, and appends the department when it has content.
 * equals, hashCode and toString each use all four fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ApprovalUserOption$Companion;

@W4.h_2
public final class ApprovalUserOption {
    public final int id;
    public final String username;
    public final String employeeName;
    public final String department;
    public static final ApprovalUserOption$Companion Companion = new ApprovalUserOption$Companion();

    /**
     * seen carries one bit per field: 1 id, 2 username, 4 employeeName, 8 department. For example,
     * seen 5 keeps id and employeeName and sets username and department to null whatever str and
     * str3 hold.
     */
    public ApprovalUserOption(int seen, int i, String str, String str2, String str3) {
        // Bit 0 (id) is required; the other fields default to null when absent.
        if (1 != (seen & 1)) {
            // a5.T_2.g receives the mask, the required bits and the serializer's descriptor. The
            // throw null that follows ensures construction never proceeds without the id bit.
            a5.T_2.g(seen, 1, ApprovalUserOptionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = i;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = str;
        }
        if ((seen & 4) == 0) {
            this.employeeName = null;
        } else {
            this.employeeName = str2;
        }
        if ((seen & 8) == 0) {
            this.department = null;
        } else {
            this.department = str3;
        }
    }

    public final String displayName() {
        String name = this.employeeName;
        // A null employeeName, or one for which K4.q_2.I0 returns true, is discarded so that the
        // username or id fallback applies.
        if (name == null || K4.q_2.I0(name)) {
            name = null;
        }
        if (name == null) {
            name = this.username;
            if (name == null) {
                // When both names are missing, id 7 yields the fixed prefix followed by 7.
                name = "\u7528\u6237 #" + this.id;
            }
        }
        String dept = this.department;
        if (dept != null) {
            if (K4.q_2.I0(dept)) {
                dept = null;
            }
            if (dept != null) {
                // The department is appended after a separator only when it is non-null and
                // K4.q_2.I0 returns false for it. Otherwise the name is returned alone.
                String joined = A0.n_2.l(name, " \u00b7 ", dept);
                if (joined != null) {
                    name = joined;
                }
            }
        }
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalUserOption)) {
            return false;
        }
        ApprovalUserOption other = (ApprovalUserOption) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!C4.k.b(this.username, other.username)) {
            return false;
        }
        if (!C4.k.b(this.employeeName, other.employeeName)) {
            return false;
        }
        if (!C4.k.b(this.department, other.department)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Combines id, username, employeeName and department with multiplier 31, counting null
        // fields as 0, which keeps it consistent with equals.
        int hash = ((result * 31) + (this.username == null ? 0 : this.username.hashCode())) * 31;
        String str = this.employeeName;
        int result1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.department;
        return result1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return A0.n_2.p(new StringBuilder("ApprovalUserOption(id=").append(this.id).append(", username=").append(this.username).append(", employeeName=").append(this.employeeName).append(", department="), this.department, ")");
    }
}
