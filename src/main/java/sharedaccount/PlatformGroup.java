/*
 * Plain value holding an id, a name and a list of accounts, with equals, hashCode and toString
 * derived from all three fields. Nothing is checked or copied at construction, so the caller's
 * list is shared.
 */
package sharedaccount;

import kotlin.jvm.internal.Intrinsics;
import Y.N_2;
import java.util.List;

public final class PlatformGroup {
    public final int id;
    public final String name;
    public final List accounts;

    public PlatformGroup(int i, String str, List list) {
        this.id = i;
        this.name = str;
        this.accounts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformGroup)) {
            return false;
        }
        // The fields are compared in order, id then name then accounts. Name and list go through
        // Intrinsics.areEqual, so two null names count as equal, and lists are equal when
        // List.equals says so.
        PlatformGroup platformGroup = (PlatformGroup) obj;
        int i = platformGroup.id;
        if (this.id != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, platformGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, platformGroup.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id unchanged, so an id of 3 passes 93 to N_2.c along with
        // 31 and name. The accounts list's hash is then added to that result.
        int iHashCode = Integer.hashCode(this.id);
        return this.accounts.hashCode() + N_2.c(iHashCode * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(")");
        return sb.toString();
    }
}
