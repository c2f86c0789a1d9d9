/*
 * A serializable request body holding one non-null reason string. Equality and the hash code
 * depend only on reason. A second constructor, used by the generated serializer, checks a bitmask
 * of fields seen in the input. It throws a missing-field exception if reason was absent.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCancellationSubmit$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LeaveCancellationSubmitBody {
    public static final LeaveCancellationSubmit$Companion Companion = new LeaveCancellationSubmit$Companion();
    public final String reason;

    public LeaveCancellationSubmitBody(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveCancellationSubmitBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((LeaveCancellationSubmitBody) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("LeaveCancellationSubmit(reason="), this.reason, ")");
    }

    // Deserialization constructor: bit 0 of seen marks "reason" as present.
    public LeaveCancellationSubmitBody(String reason, int seen) {
        // For example, seen = 1 stores the reason, while seen = 0 (or any even value) falls
        // through to the exception.
        if (1 == (seen & 1)) {
            this.reason = reason;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, LeaveCancellationSubmitSerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws, so this line is never reached and serves only
        // to end the constructor for the compiler.
        throw null;
    }
}
