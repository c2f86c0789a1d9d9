/*
 * A serializable value holding the current user's name, account and department as strings. A field
 * whose bit in the constructor mask is clear becomes an empty string, so no field is ever set to
 * null from a missing bit. equals, hashCode and toString all use the same three fields.
 * serializer() returns the serializer exposed by the companion.
 */
package app.settings;

import C4.Intrinsics;

import com.quanolor.aioaloom.features.settings.UserProfile$Companion;

/**
 * 当前用户信息。
 * <p>
 * - employeeName: 员工姓名
 * - username: 用户名/账号
 * - department: 所属部门
 */
@W4.Serializable
public final class UserProfile {
    public final String employeeName;
    public final String username;
    public final String department;

    // presentFields 的各位标记对应字段是否给出,未给出的字段取空字符串
    public UserProfile(int presentFields, String employeeName, String username, String department) {
        // Example: presentFields = 5 (binary 101) keeps employeeName and department, while
        // username becomes "" whatever argument is passed.
        if ((presentFields & 1) == 0) {
            this.employeeName = "";
        } else {
            this.employeeName = employeeName;
        }
        if ((presentFields & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((presentFields & 4) == 0) {
            this.department = "";
        } else {
            this.department = department;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!Intrinsics.b(this.employeeName, other.employeeName)) {
            return false;
        }
        if (!Intrinsics.b(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.b(this.department, other.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a factor of 31 over the same three fields that equals compares,
        // so equal profiles get equal hash codes.
        int partial = Y.N_2.c(this.employeeName.hashCode() * 31, 31, this.username);
        return this.department.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Produces the form UserProfile(employeeName=…, username=…, department=…).
        return A0.n_2.p(new StringBuilder("UserProfile(employeeName=").append(this.employeeName).append(", username=").append(this.username)
                .append(", department="), this.department, ")");
    }

    public static final UserProfile$Companion Companion = new UserProfile$Companion();

    public static W4.a_2<UserProfile> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
}
