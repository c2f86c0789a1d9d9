/*
 * Holds a single pin string and is built by PinResultSerializer.deserialize. Equality, hash code
 * and text form all derive from pin alone.
 */
package sharedaccount;

import W4.Serializable;
import A0.n_2;
import kotlin.jvm.internal.Intrinsics;
import a5.T_2;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountApi$PinResult$Companion;

@Serializable
public final class PinResult {
    public static final SharedAccountApi$PinResult$Companion Companion = new SharedAccountApi$PinResult$Companion();

    /**
     * equals compares this field with the null-tolerant Intrinsics.areEqual, while hashCode calls
     * pin.hashCode() directly.
     */
    public final String pin;

    // Used by the serializer; bit 0 of the mask tells that the pin was read.
    public PinResult(String str, int i) {
        // The mask is 1 when deserialize met the pin element and 0 when it did not. With 0,
        // control leaves through T_2.g or the following throw, so no PinResult exists without a
        // pin.
        if (1 != (i & 1)) {
            T_2.g(i, 1, PinResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pin = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinResult)) {
            return false;
        }
        PinResult pinResult = (PinResult) obj;
        if (!Intrinsics.areEqual(this.pin, pinResult.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.p(new StringBuilder("PinResult(pin="), this.pin, ")");
    }
}
