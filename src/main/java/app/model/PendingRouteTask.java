/*
 * Route value that names a task by its integer id. The constructor requires bit 1 of the mask, and
 * equality, hash and text form depend on id alone.
 */
package app.model;

import com.quanolor.aioaloom.core.PendingRoute$Task$Companion;

@W4.h_2
public final class PendingRouteTask implements PendingRouteBase {
    public static final PendingRoute$Task$Companion Companion = new PendingRoute$Task$Companion();
    public final int id;

    // Used by the generated serializer; bitMask tells which fields were present.
    public PendingRouteTask(int bitMask, int id) {
        // With bitMask 0 the check fails, and a5.T_2.g receives the mask, 1 and
        // PendingRouteTaskSerializer's descriptor. With bitMask 1 the id is stored.
        if (1 != (bitMask & 1)) {
            a5.T_2.g(bitMask, 1, PendingRouteTaskSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingRouteTask)) return false;
        PendingRouteTask other = (PendingRouteTask) obj;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Task(id=" + this.id + ")";
    }
}
