/*
 * Immutable alarm value holding an id, a fire time, a title and a body, with equality, hashing and
 * a text form that all cover the same four fields.
 */
package app.attendance2;

import java.time.LocalDateTime;

public final class AttendanceAlarm {
    public final String body;
    public final String id;
    public final LocalDateTime fire;
    public final String title;

    /**
     * Stores the arguments unchecked; id must not be null, since hashCode calls id.hashCode()
     * directly.
     */
    public AttendanceAlarm(String id, LocalDateTime fire, String title, String body) {
        this.id = id;
        this.fire = fire;
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceAlarm)) {
            return false;
        }
        AttendanceAlarm attendanceAlarm = (AttendanceAlarm) obj;
        // Fields are checked through C4.k.b in the order id, fire, title, body, and the first
        // mismatch returns false.
        if (!C4.k.b(this.id, attendanceAlarm.id) || !C4.k.b(this.fire, attendanceAlarm.fire) || !C4.k.b(this.title, attendanceAlarm.title) || !C4.k.b(this.body, attendanceAlarm.body)) {
            return false;
        }
        return true;
    }

    /**
     * A null fire or body, as in an alarm built only to cancel by id, adds 0.
     */
    public final int hashCode() {
        return (this.body == null ? 0 : this.body.hashCode()) + Y.N_2.c(((this.fire == null ? 0 : this.fire.hashCode()) + (this.id.hashCode() * 31)) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceAlarm(id=");
        sb.append(this.id);
        sb.append(", fire=");
        sb.append(this.fire);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return A0.n_2.p(sb, this.body, ")");
    }
}
