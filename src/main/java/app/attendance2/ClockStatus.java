/*
 * Immutable value for showing a clock status: a required headline, an optional detail line and a
 * color stored as a long. equals and toString handle the color through T0.w_2 helpers (c and i)
 * rather than as a plain number, while hashCode uses Long.hashCode.
 */
package app.attendance2;

public final class ClockStatus {
    public final String headline;
    public final String detail;
    public final long color;

    public ClockStatus(String headline, String detail, long color) {
        // headline must be non-null, and a null here throws. detail may be null and then hashes as
        // 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headline, "headline");
        this.headline = headline;
        this.detail = detail;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClockStatus)) return false;
        ClockStatus status = (ClockStatus) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(headline, status.headline)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(detail, status.detail)) return false;
        if (!T0.w_2.c(this.color, status.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.headline.hashCode();
        int detailHash = this.detail == null ? 0 : this.detail.hashCode();
        hash = hash * 31 + detailHash;
        // The fields combine in the order headline, detail, color, with the running hash
        // multiplied by 31 before each addition.
        hash = hash * 31 + Long.hashCode(this.color);
        return hash;
    }

    @Override
    public final String toString() {
        return "ClockStatus(headline=" + this.headline + ", detail=" + this.detail + ", color=" + T0.w_2.i(this.color) + ")";
    }
}
