/*
 * Holds the action string for a reveal request and can be encoded by RevealBodySerializer. It has
 * two constructors: one for callers, which takes only the action, and one the serializer uses with
 * a presence mask. Equality, hash code and text form depend only on action.
 */
package sharedaccount;

import W4.Serializable;
import A0.n_2;
import C4.Intrinsics;
import a5.T_2;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountApi$RevealBody$Companion;

@Serializable
public final class RevealBody {
    public static final SharedAccountApi$RevealBody$Companion Companion = new SharedAccountApi$RevealBody$Companion();

    public final String action;

    public RevealBody(String str) {
        // The action is passed to Intrinsics.f before it is stored.
        Intrinsics.f(str, "action");
        this.action = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevealBody)) {
            return false;
        }
        RevealBody revealBody = (RevealBody) obj;
        if (!Intrinsics.areEqual(this.action, revealBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.p(new StringBuilder("RevealBody(action="), this.action, ")");
    }

    // Used by the serializer; bit 0 of the mask tells that the action was read.
    public RevealBody(String str, int i) {
        // The mask is 1 when deserialize read the action element and 0 otherwise. With 0, control
        // leaves through T_2.g or the throw after it, so no RevealBody is made without an action.
        if (1 != (i & 1)) {
            T_2.g(i, 1, RevealBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = str;
    }
}
