/*
 * Route value that points at one record within a module, carrying a fromPending flag that defaults
 * to false; it implements PendingRouteBase. Instances are built either directly or by
 * PendingRouteApprovalSerializer, which passes a bitmask of the elements it decoded. module and
 * recordId must be present, while a missing fromPending becomes false. equals, hashCode and
 * toString all use the three fields.
 */
package app.model;

import com.quanolor.aioaloom.core.PendingRoute$Approval$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;

@Serializable
public final class PendingRouteApproval implements PendingRouteBase {
    public static final PendingRoute$Approval$Companion Companion = new PendingRoute$Approval$Companion();

    @NotNull
    public final String module;
    public final int recordId;
    public final boolean fromPending;

    /**
     * Bits are 1 for module, 2 for recordId and 4 for fromPending. A mask of 3 is valid and yields
     * fromPending false; a mask of 5 lacks recordId and throws.
     */
    public PendingRouteApproval(int seen, int recordId, String module, boolean fromPending) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PendingRouteApprovalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.module = module;
        this.recordId = recordId;
        if ((seen & 4) == 0) {
            this.fromPending = false;
        } else {
            this.fromPending = fromPending;
        }
    }

    /**
     * The argument order is recordId, module, fromPending, unlike the serial order module,
     * recordId, fromPending.
     */
    public PendingRouteApproval(int recordId, @NotNull String module, boolean fromPending) {
        this.module = module;
        this.recordId = recordId;
        this.fromPending = fromPending;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the short label Approval rather than the class name.
        return "Approval(module=" + this.module + ", recordId=" + this.recordId + ", fromPending=" + this.fromPending + ")";
    }

    @Override
    public int hashCode() {
        // Mixes recordId with module's hash, then adds the boolean's hash, so all three fields
        // compared in equals take part.
        int hash = HashCodes.mixInt(this.recordId, this.module.hashCode() * 31, 31);
        return Boolean.hashCode(this.fromPending) + hash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRouteApproval)) {
            return false;
        }
        PendingRouteApproval pendingRouteApproval = (PendingRouteApproval) other;
        return Intrinsics.areEqual(this.module, pendingRouteApproval.module) && this.recordId == pendingRouteApproval.recordId && this.fromPending == pendingRouteApproval.fromPending;
    }
}
