/*
 * Serializable request body for binding an account, carrying a name, password, device id, binding
 * type and openid. One constructor serves deserialization and requires all five fields to be
 * present; the other serves callers and fixes the binding type. equals, hashCode and toString each
 * cover all five fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttendanceApi$BindBody$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class BindBody {
    public static final AttendanceApi$BindBody$Companion Companion = new AttendanceApi$BindBody$Companion();

    public static W4.a_2<BindBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String name;
    public final String password;
    public final String deviceId;
    public final String bindingType;
    public final String openid;

    /**
     * seen1 carries one bit per field, from 1 for name through 16 for openid, so a body with all
     * five fields present has 31.
     */
    public BindBody(int seen1, String name, String password, String deviceId, String bindingType, String openid) {
        // Example: seen1 of 15 (openid missing) masks to 15, not 31, so a5.T_2.g receives the mask
        // and the descriptor and the constructor ends in a throw without assigning any field.
        if ((seen1 & 31) != 31) {
            a5.T_2.g(seen1, 31, BindBodySerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.password = password;
        this.deviceId = deviceId;
        this.bindingType = bindingType;
        this.openid = openid;
    }

    /**
     * Callers cannot choose bindingType: objects made here always carry "loom_android", while the
     * deserializing constructor keeps whatever value arrives.
     */
    public BindBody(String name, String password, String deviceId, String openid) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(openid, "openid");
        this.name = name;
        this.password = password;
        this.deviceId = deviceId;
        this.bindingType = "loom_android";
        this.openid = openid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindBody)) {
            return false;
        }
        BindBody bindBody = (BindBody) obj;
        if (!Intrinsics.areEqual(this.name, bindBody.name) || !Intrinsics.areEqual(this.password, bindBody.password) || !Intrinsics.areEqual(this.deviceId, bindBody.deviceId) || !Intrinsics.areEqual(this.bindingType, bindBody.bindingType) || !Intrinsics.areEqual(this.openid, bindBody.openid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds name, password, deviceId and bindingType in that order through nested Y.N_2.c
        // calls with 31, then adds openid's hash.
        int hashCode = Y.N_2.c(Y.N_2.c(Y.N_2.c(this.name.hashCode() * 31, 31, this.password), 31, this.deviceId), 31, this.bindingType);
        return this.openid.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BindBody(name=");
        builder.append(this.name);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", bindingType=");
        builder.append(this.bindingType);
        builder.append(", openid=");
        return A0.n_2.p(builder, this.openid, ")");
    }
}
