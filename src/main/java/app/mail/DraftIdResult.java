package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$DraftIdResult$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * A draft's id and status as the draft endpoints return them; both are optional (0 and null).
 */
@W4.h_2
public final class DraftIdResult {
    public static final MailApi$DraftIdResult$Companion Companion = new MailApi$DraftIdResult$Companion();
    public final int id;
    public final String status;

    public static W4.a_2<DraftIdResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /** Bit 1 of seen keeps id, bit 2 keeps status; a clear bit gives 0 or null. */
    public DraftIdResult(int seen, int id, String status) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.status = (seen & 2) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DraftIdResult that && this.id == that.id && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "DraftIdResult(id=" + this.id + ", status=" + this.status + ")";
    }
}
