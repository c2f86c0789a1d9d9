/*
 * Holds one clock submission as an immutable value: request id, intent, a location fix with
 * accuracy, sample time and coordinates, a timestamp, an optional photo URL, device and binding
 * identifiers, an optional remark and an early off-duty confirmation flag. Code builds it with the
 * public constructor, which rejects a null intent, type, deviceId or bindingType.
 * ClockSubmitBodySerializer.deserialize uses the mask constructor instead, which checks that
 * required elements arrived and fills defaults for the three optional ones. equals and toString
 * cover all thirteen fields.
 */
package app.attendance2;

import app.util.HashCombiner;
import com.quanolor.aioaloom.features.attendance.ClockSubmitBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClockSubmitBody {

    public static final ClockSubmitBody$Companion Companion = new ClockSubmitBody$Companion();

    public static W4.a_2<ClockSubmitBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * Unlike intent, type, deviceId and bindingType, this string is not null-checked by the public
     * constructor.
     */
    public final String requestId;
    public final String intent;
    public final float accuracy;
    public final long sampledAt;
    public final String type;
    public final double latitude;
    public final double longitude;
    public final long timestamp;
    public final String photoUrl;
    public final String deviceId;
    public final String bindingType;
    public final String remark;
    public final boolean confirmEarlyOffDuty;

    /**
     * Each of the four checks fails on a null argument before any field is set; requestId,
     * photoUrl and remark may be null.
     */
    public ClockSubmitBody(String requestId, String intent, float accuracy, long sampledAt, String type, double latitude, double longitude, long timestamp, String photoUrl, String deviceId, String bindingType, String remark, boolean confirmEarlyOffDuty) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(bindingType, "bindingType");
        this.requestId = requestId;
        this.intent = intent;
        this.accuracy = accuracy;
        this.sampledAt = sampledAt;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.photoUrl = photoUrl;
        this.deviceId = deviceId;
        this.bindingType = bindingType;
        this.remark = remark;
        this.confirmEarlyOffDuty = confirmEarlyOffDuty;
    }

    public final boolean getConfirmEarlyOffDuty() {
        return this.confirmEarlyOffDuty;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    // Used by the serializer; photoUrl, remark and confirmEarlyOffDuty are optional
    public ClockSubmitBody(int i, String requestId, String intent, float accuracy, long sampledAt, String type, double latitude, double longitude, long timestamp, String photoUrl, String deviceId, String bindingType, String remark, boolean confirmEarlyOffDuty) {
        // The mask has bit n set when element n was decoded. 1791 is 255 + 512 + 1024, which
        // covers elements 0 through 7 plus deviceId (9) and bindingType (10). Input without
        // bindingType gives a mask lacking 1024, so the check fails and the exception is built
        // from the serializer's descriptor.
        if (1791 != (i & 1791)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1791, ClockSubmitBodySerializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
        this.intent = intent;
        this.accuracy = accuracy;
        this.sampledAt = sampledAt;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        // Bit 256 is photoUrl; when it is absent the field becomes null rather than whatever was
        // passed.
        if ((i & 256) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        this.deviceId = deviceId;
        this.bindingType = bindingType;
        // Bit 2048 is remark, which defaults to null the same way.
        if ((i & 2048) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        // Bit 4096 is the confirmation flag, which defaults to false.
        this.confirmEarlyOffDuty = (i & 4096) == 0 ? false : confirmEarlyOffDuty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockSubmitBody)) {
            return false;
        }
        ClockSubmitBody clockSubmitBody = (ClockSubmitBody) obj;
        // Float.compare and Double.compare treat NaN as equal to NaN and 0.0 as unequal to -0.0,
        // unlike ==.
        return Intrinsics.areEqual(this.requestId, clockSubmitBody.requestId) && Intrinsics.areEqual(this.intent, clockSubmitBody.intent) && Float.compare(this.accuracy, clockSubmitBody.accuracy) == 0 && this.sampledAt == clockSubmitBody.sampledAt && Intrinsics.areEqual(this.type, clockSubmitBody.type) && Double.compare(this.latitude, clockSubmitBody.latitude) == 0 && Double.compare(this.longitude, clockSubmitBody.longitude) == 0 && this.timestamp == clockSubmitBody.timestamp && Intrinsics.areEqual(this.photoUrl, clockSubmitBody.photoUrl) && Intrinsics.areEqual(this.deviceId, clockSubmitBody.deviceId) && Intrinsics.areEqual(this.bindingType, clockSubmitBody.bindingType) && Intrinsics.areEqual(this.remark, clockSubmitBody.remark) && this.confirmEarlyOffDuty == clockSubmitBody.confirmEarlyOffDuty;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier. A null requestId,
        // photoUrl or remark contributes 0.
        int iCombine = HashCombiner.combine((this.requestId == null ? 0 : this.requestId.hashCode()) * 31, 31, this.intent);
        int iMixDouble = A0.n_2.d(this.latitude, HashCombiner.combine(A0.n_2.f(A0.n_2.e(this.accuracy, iCombine, 31), 31, this.sampledAt), 31, this.type), 31);
        int iMixLong = A0.n_2.f(A0.n_2.d(this.longitude, iMixDouble, 31), 31, this.timestamp);
        String str = this.photoUrl;
        int iCombine2 = (HashCombiner.combine(HashCombiner.combine((iMixLong + (str == null ? 0 : str.hashCode())) * 31, 31, this.deviceId), 31, this.bindingType) + (this.remark != null ? this.remark.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.confirmEarlyOffDuty) + iCombine2;
    }

    @Override
    public final String toString() {
        return "ClockSubmitBody(requestId=" + this.requestId + ", intent=" + this.intent + ", accuracy=" + this.accuracy + ", sampledAt=" + this.sampledAt + ", type=" + this.type + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestamp=" + this.timestamp + ", photoUrl=" + this.photoUrl + ", deviceId=" + this.deviceId + ", bindingType=" + this.bindingType + ", remark=" + this.remark + ", confirmEarlyOffDuty=" + this.confirmEarlyOffDuty + ")";
    }
}
