/*
 * Serializable page wrapping a single raw list of approval user options. Equality, hash code and
 * text form all come from that list.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.UserOptionsPage$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class UserOptionsPage {
    public static final UserOptionsPage$Companion Companion = new UserOptionsPage$Companion();
    /**
     * Element serializer for the list, built around ApprovalUserOptionSerializer.
     */
    public static final W4.a_2[] childSerializers = {new a5.d_2(ApprovalUserOptionSerializer.INSTANCE, 0)};
    public final List list;

    /**
     * Only bit 0 of i is tested, so i = 2 also falls back to the default and ignores the list
     * argument.
     */
    public UserOptionsPage(int i, List list) {
        // A missing list defaults to an empty one
        if ((i & 1) == 0) {
            this.list = o4.t_2.I;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOptionsPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((UserOptionsPage) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "UserOptionsPage(list=" + this.list + ")";
    }
}
