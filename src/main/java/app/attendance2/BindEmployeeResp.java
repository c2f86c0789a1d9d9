/*
 * Holds the response to a bind-employee request: an optional success flag, a token and employee
 * details, and any of the three may be absent. BindEmployeeRespSerializer's deserialize builds it
 * and passes a presence mask to the constructor. Instances compare, hash and print by value across
 * all three fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.BindEmployeeResp$Companion;

@W4.Serializable
public final class BindEmployeeResp {
    public static final BindEmployeeResp$Companion Companion = new BindEmployeeResp$Companion();

    /**
     * Delegates to the serializer supplied by Companion and wraps it with W4.a_2.of.
     */
    public static W4.a_2<BindEmployeeResp> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final Boolean success;
    public final String token;
    public final AttendanceEmployee employeeInfo;

    /**
     * The mask is the bitset that deserialize records: 1 for success, 2 for token and 4 for
     * employeeInfo. A field whose bit is clear is stored as null even when a value is passed. For
     * example, mask 5 keeps success and employeeInfo and drops token.
     */
    public BindEmployeeResp(int mask, Boolean success, String token, AttendanceEmployee employeeInfo) {
        // each bit of mask marks a field that was present in the input
        if ((mask & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.employeeInfo = null;
        } else {
            this.employeeInfo = employeeInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindEmployeeResp)) return false;
        BindEmployeeResp resp = (BindEmployeeResp) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.success, resp.success)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, resp.token)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.employeeInfo, resp.employeeInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. Each step multiplies the running hash by 31 before adding the next
        // field, so the order success, token, employeeInfo affects the result.
        int hash = this.success == null ? 0 : this.success.hashCode();
        hash = hash * 31 + (this.token == null ? 0 : this.token.hashCode());
        hash = hash * 31 + (this.employeeInfo == null ? 0 : this.employeeInfo.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "BindEmployeeResp(success=" + this.success + ", token=" + this.token + ", employeeInfo=" + this.employeeInfo + ")";
    }
}
