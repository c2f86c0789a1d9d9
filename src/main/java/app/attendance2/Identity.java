/*
 * Holds one user identity from the work schedule data: an optional numeric user id, a username and
 * an optional linked employee id. The mask constructor turns each absent field into its default.
 * equals, hashCode and toString all read the same three fields, so two instances built from equal
 * values compare equal and hash alike.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Identity$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Identity {
    public static final WorkSchedule$Identity$Companion Companion = new WorkSchedule$Identity$Companion();

    public static W4.a_2<Identity> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final Long userId;
    public final String username;
    public final String linkedEmployeeId;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public Identity(int mask, Long id, String name, String employeeId) {
        if ((mask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = id;
        }
        if ((mask & 2) == 0) {
            // An absent username becomes the empty string rather than null; for example, mask 5
            // keeps the id and the employee id but sets username to "".
            this.username = "";
        } else {
            this.username = name;
        }
        if ((mask & 4) == 0) {
            this.linkedEmployeeId = null;
        } else {
            this.linkedEmployeeId = employeeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        Long otherId = identity.userId;
        Long ownId = this.userId;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, identity.username)) {
            return false;
        }
        // The fields are compared in order (id, username, linked employee id), and any mismatch
        // returns false; two nulls count as equal.
        if (Intrinsics.areEqual(this.linkedEmployeeId, identity.linkedEmployeeId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash;
        Long id = this.userId;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // A null user id and a null linked employee id each add nothing to the hash, so they
        // affect it only through the username.
        int hash = Y.N_2.c(idHash * 31, 31, this.username);
        String employeeId = this.linkedEmployeeId;
        if (employeeId != null) {
            return hash + employeeId.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The userId field is printed under the label id, so the text does not match the field
        // name exactly.
        StringBuilder sb = new StringBuilder("Identity(id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", linkedEmployeeId=");
        return A0.n_2.p(sb, this.linkedEmployeeId, ")");
    }
}
