/*
 * Pairs a ClockSubmitBody with a date string and a boolean named unknown as a serializable value.
 * The public constructor rejects a null body or date, while PendingClockSerializer builds
 * instances through the mask constructor. equals and hashCode use all three fields.
 */
package app.attendance2;

import app.util.HashCombiner;
import com.quanolor.aioaloom.features.attendance.PendingClock$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PendingClock {

    public static final PendingClock$Companion Companion = new PendingClock$Companion();

    public static W4.a_2<PendingClock> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final ClockSubmitBody body;
    public final String date;
    public final boolean unknown;

    public PendingClock(ClockSubmitBody body, String date, boolean unknown) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(date, "date");
        this.body = body;
        this.date = date;
        this.unknown = unknown;
    }

    // Used by the serializer; all three fields are required
    public PendingClock(int i, ClockSubmitBody body, String date, boolean unknown) {
        // 7 is 1 + 2 + 4, one bit each for body, date and unknown. A mask of 3, with unknown
        // absent, fails the check.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PendingClockSerializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.date = date;
        this.unknown = unknown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingClock)) {
            return false;
        }
        PendingClock pendingClock = (PendingClock) obj;
        return Intrinsics.areEqual(this.body, pendingClock.body) && Intrinsics.areEqual(this.date, pendingClock.date) && this.unknown == pendingClock.unknown;
    }

    @Override
    public final int hashCode() {
        // The body hash is scaled by 31 and combined with the date before the flag's hash is
        // added.
        int iCombine = HashCombiner.combine(this.body.hashCode() * 31, 31, this.date);
        return Boolean.hashCode(this.unknown) + iCombine;
    }

    @Override
    public final String toString() {
        return "PendingClock(body=" + this.body + ", date=" + this.date + ", unknown=" + this.unknown + ")";
    }
}
