/*
 * Serializable holder of a single list property, days, whose element serializer pairs a5.d_2 with
 * ScheduleDaySerializer. The seen-mask constructor keeps the given list when bit 1 is set and uses
 * an empty list otherwise. equals, hashCode and toString all defer to that list.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.Serializable;
import com.quanolor.aioaloom.features.attendance.WorkSchedule$Holidays$Companion;
import kotlin.collections.EmptyList;

import java.util.List;

@Serializable
public final class Holidays {
    public static final WorkSchedule$Holidays$Companion Companion = new WorkSchedule$Holidays$Companion();

    // Element serializers, one per property.
    public static final KSerializer[] childSerializers = {new a5.d_2(ScheduleDaySerializer.INSTANCE, 0)};
    /**
     * Raw List, so element types are not checked here.
     */
    public final List days;

    public Holidays(int seen, List days) {
        if ((seen & 1) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holidays)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, ((Holidays) other).days);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so lists equal under List.equals give equal hashes.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Holidays(days=" + this.days + ")";
    }
}
