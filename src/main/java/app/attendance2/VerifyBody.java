/*
 * A serializable request body holding two strings, deviceId and bindingType. Application code
 * builds it from a device id alone, while the serializer uses the bitmask constructor.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttendanceApi$VerifyBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyBody {
    public static final AttendanceApi$VerifyBody$Companion Companion = new AttendanceApi$VerifyBody$Companion();

    public static W4.a_2<VerifyBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String bindingType;
    public final String deviceId;

    /**
     * seen carries bit 1 for deviceId and bit 2 for bindingType, and both bits are required. A
     * seen value of 3 is accepted; a value of 1 or 2 goes to a5.T_2.g, and the constructor never
     * returns normally.
     */
    public VerifyBody(int seen, String deviceId, String bindingType) {
        if (3 != (seen & 3)) {
            a5.T_2.g(seen, 3,
                    VerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.deviceId = deviceId;
            this.bindingType = bindingType;
        }
    }

    public VerifyBody(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.bindingType = "loom_android";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyBody)) return false;
        VerifyBody that = (VerifyBody) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        return Intrinsics.areEqual(this.bindingType, that.bindingType);
    }

    /**
     * For example, a deviceId hash of 2 and a bindingType hash of 5 give 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        int hash = this.deviceId.hashCode();
        return this.bindingType.hashCode() + hash * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VerifyBody(deviceId=").append(this.deviceId).append(", bindingType=");
        return A0.n_2.p(sb, this.bindingType, ")");
    }
}
