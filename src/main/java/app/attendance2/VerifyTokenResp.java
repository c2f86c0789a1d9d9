/*
 * Holds the reply to a token check as two nullable values, a success flag and an employee record.
 * The serializer path fills it through a constructor that reads a presence mask, and it compares,
 * hashes and prints by those two values.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.VerifyTokenResp$Companion;

@serialization.Serializable
public final class VerifyTokenResp {
    public final Boolean success;
    public final AttendanceEmployee employeeInfo;

    public static final VerifyTokenResp$Companion Companion = new VerifyTokenResp$Companion();

    /**
     * Returns the companion's serializer passed through W4.a_2.of.
     */
    public static W4.a_2<VerifyTokenResp> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * seen0 is a presence mask: bit 1 marks success and bit 2 marks employeeInfo. A cleared bit
     * forces null even when an argument is given, so seen0 = 2 with success true still stores a
     * null success.
     */
    public VerifyTokenResp(int seen0, Boolean success, AttendanceEmployee employeeInfo) {
        if ((seen0 & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            this.employeeInfo = null;
        } else {
            this.employeeInfo = employeeInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyTokenResp)) {
            return false;
        }
        VerifyTokenResp that = (VerifyTokenResp) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.success, that.success)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.employeeInfo, that.employeeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.success;
        // A null field counts as 0, so an instance with both fields null hashes to 0; the success
        // part is multiplied by 31 before the employee part is added.
        int i = (bool == null ? 0 : bool.hashCode()) * 31;
        AttendanceEmployee attendanceEmployee = this.employeeInfo;
        return i + (attendanceEmployee != null ? attendanceEmployee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyTokenResp(success=");
        sb.append(this.success);
        sb.append(", employeeInfo=");
        sb.append(this.employeeInfo);
        sb.append(")");
        return sb.toString();
    }
}
