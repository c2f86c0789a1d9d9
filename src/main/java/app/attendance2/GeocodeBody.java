/*
 * Serializable request body holding one required keyword. The public constructor rejects a null
 * keyword. The bitmask constructor, used by GeocodeBodySerializer, fails with a missing-field
 * exception when keyword was not seen in the input. Equality, hash and text form depend on keyword
 * alone.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.GeocodeBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelpersKt;

@Serializable
public final class GeocodeBody {

    public static final GeocodeBody$Companion Companion = new GeocodeBody$Companion();
    public final String keyword;

    // Deserialization constructor: bit 0 of seen marks that keyword was present.
    public GeocodeBody(String keyword, int seen) {
        // With seen = 0 the check fails, and the missing keyword is reported against
        // GeocodeBodySerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginHelpersKt.throwMissingFieldException(seen, 1, GeocodeBodySerializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        this.keyword = keyword;
    }

    public GeocodeBody(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodeBody)) {
            return false;
        }
        GeocodeBody body = (GeocodeBody) other;
        if (!Intrinsics.areEqual(this.keyword, body.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keyword is hashed without a null check. Neither constructor leaves it unset: the public
        // one rejects null, and the bitmask one requires the keyword bit.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeocodeBody(keyword=");
        return builder.append(this.keyword).append(")").toString();
    }
}
