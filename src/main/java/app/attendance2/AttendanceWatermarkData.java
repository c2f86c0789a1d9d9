/*
 * Bundles in final fields everything one watermark shows: the photo snapshot with time, place,
 * coordinates and employee, a free-text remark, a clock direction and a verification code.
 * WatermarkRenderer.renderWatermark reads all four together.
 */
package app.attendance2;

/** 水印里的全部信息。 */
public final class AttendanceWatermarkData {
    public final AttendancePhotoSnapshot snapshot;
    public final String remark;
    /**
     * Only its label is used when rendering, as the text after the fixed prefix inside the badge.
     */
    public final ClockValidator direction;
    public final String verificationCode;

    public AttendanceWatermarkData(AttendancePhotoSnapshot snapshot, String remark, ClockValidator direction, String verificationCode) {
        C4.k.f(snapshot, "snapshot");
        C4.k.f(remark, "remark");
        C4.k.f(direction, "direction");
        C4.k.f(verificationCode, "verificationCode");
        this.snapshot = snapshot;
        this.remark = remark;
        this.direction = direction;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceWatermarkData)) {
            return false;
        }
        AttendanceWatermarkData data = (AttendanceWatermarkData) other;
        // direction is compared with ==, so equality needs the very same ClockValidator instance,
        // while the other three fields go through C4.k.b.
        return C4.k.b(this.snapshot, data.snapshot) && C4.k.b(this.remark, data.remark) && this.direction == data.direction && C4.k.b(this.verificationCode, data.verificationCode);
    }

    @Override
    public final int hashCode() {
        return this.verificationCode.hashCode() + ((this.direction.hashCode() + Y.N_2.c(this.snapshot.hashCode() * 31, 31, this.remark)) * 31);
    }

    @Override
    public final String toString() {
        return "AttendanceWatermarkData(snapshot=" + this.snapshot + ", remark=" + this.remark + ", direction=" + this.direction + ", verificationCode=" + this.verificationCode + ")";
    }
}
