/*
 * Holds one mode string as a serializable value whose equality, hash code and text form all come
 * from that field alone. One constructor is used by decoding and checks a presence mask; the other
 * is for direct calls and rejects a null mode.
 */
package app.mail;

import runtime.StringHelpers;
import app.serial.Serializable;
import app.serial.internal.PluginHelpers;
import com.quanolor.aioaloom.features.mail.MailApi$ForwardBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ForwardBody {
    public static final MailApi$ForwardBody$Companion Companion = new MailApi$ForwardBody$Companion();
    public final String mode;

    /**
     * seen is the decoder's presence mask, and mode is bit 0, so a seen of 0 takes the
     * missing-field path while 1 or 3 passes.
     */
    public ForwardBody(String mode, int seen) {
        // mode is a required field
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, ForwardBodySerializer.INSTANCE.descriptor());
            throw null;
        }
        this.mode = mode;
    }

    public ForwardBody(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForwardBody)) return false;
        return Intrinsics.areEqual(this.mode, ((ForwardBody) other).mode);
    }

    @Override
    public int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ForwardBody(mode="), this.mode, ")");
    }
}
