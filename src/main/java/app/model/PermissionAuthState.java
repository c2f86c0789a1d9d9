/*
 * Holds a role name and a list of permission strings, both optional, decoded by
 * PermissionAuthStateSerializer. The constructor's seen bitmask (bit 1 for the role, bit 2 for the
 * list) decides whether each argument is kept or replaced by null. Because no bits are required,
 * even seen=0 succeeds and gives an instance with both fields null.
 */
package app.model;

import app.serialization.ElementListSerializer;
import com.quanolor.aioaloom.core.PermissionStore$AuthState$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PermissionAuthState {
    public static final PermissionStore$AuthState$Companion Companion = new PermissionStore$AuthState$Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because the role name
     * uses StringSerializer directly, and slot 1 is the list-of-strings serializer that the
     * serializer class uses for permissions.
     */
    public static final KSerializer[] childSerializers = {null, new ElementListSerializer(StringSerializer.INSTANCE, 0)};
    public final List<String> permissions;
    public final String roleName;

    public PermissionAuthState(int seen, String roleName, List<String> permissions) {
        if ((seen & 1) == 0) {
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
        if ((seen & 2) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionAuthState)) {
            return false;
        }
        PermissionAuthState other2 = (PermissionAuthState) other;
        if (!Intrinsics.areEqual(this.roleName, other2.roleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, other2.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.roleName == null ? 0 : this.roleName.hashCode());
        // Null fields hash as 0, so a state with both fields null hashes to 0.
        result = result * 31 + (this.permissions == null ? 0 : this.permissions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is AuthState, not the class name.
        return "AuthState(roleName=" + roleName + ", permissions=" + permissions + ")";
    }
}
