/*
 * Models the compose-screen destination as an immutable value with three nullable fields: a draft
 * id, a source message id and a compose mode. Two constructors fill the fields from a bit mask,
 * but a set bit means opposite things in each. equals, hashCode and toString all use the same
 * three fields, so routes with equal fields behave the same as map or set keys.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailRoute$Compose$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ComposeRoute implements MailRoute {
    public static final MailRoute$Compose$Companion Companion = new MailRoute$Compose$Companion();

    public final Integer draftId;

    public final Integer sourceMessageId;

    public final String composeMode;

    /**
     * ComposeRouteSerializer.c uses this constructor. Bits 1, 2 and 4 of mask mark draftId,
     * sourceMessageId and composeMode as present, and any field whose bit is clear becomes null
     * whatever was passed. For example, mask 5 keeps draftId and composeMode and drops
     * sourceMessageId.
     */
    public ComposeRoute(int mask, Integer draftId, Integer sourceMessageId, String composeMode) {
        if ((mask & 1) == 0) {
            this.draftId = null;
        } else {
            this.draftId = draftId;
        }

        if ((mask & 2) == 0) {
            this.sourceMessageId = null;
        } else {
            this.sourceMessageId = sourceMessageId;
        }

        if ((mask & 4) == 0) {
            this.composeMode = null;
        } else {
            this.composeMode = composeMode;
        }
    }

    /**
     * Here a set bit in defaults means use null instead of the argument, the reverse of the mask
     * constructor. defaults 0 keeps all three arguments and defaults 7 makes every field null.
     */
    public ComposeRoute(Integer draftId, Integer sourceMessageId, String composeMode, int defaults) {
        Integer resolvedDraftId;
        if ((defaults & 1) == 0) {
            resolvedDraftId = draftId;
        } else {
            resolvedDraftId = null;
        }

        Integer resolvedSourceMessageId;
        if ((defaults & 2) == 0) {
            resolvedSourceMessageId = sourceMessageId;
        } else {
            resolvedSourceMessageId = null;
        }

        String resolvedComposeMode;
        if ((defaults & 4) == 0) {
            resolvedComposeMode = composeMode;
        } else {
            resolvedComposeMode = null;
        }

        this.draftId = resolvedDraftId;
        this.sourceMessageId = resolvedSourceMessageId;
        this.composeMode = resolvedComposeMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ComposeRoute that)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.draftId, that.draftId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceMessageId, that.sourceMessageId)) {
            return false;
        }

        return Intrinsics.areEqual(this.composeMode, that.composeMode);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. With draftId 1 and the others null, the result goes 1, then 31,
        // then 961.
        int result = this.draftId == null ? 0 : this.draftId.hashCode();
        result = result * 31 + (this.sourceMessageId == null ? 0 : this.sourceMessageId.hashCode());
        return result * 31 + (this.composeMode == null ? 0 : this.composeMode.hashCode());
    }

    @Override
    public final String toString() {
        return "Compose("
                + "draftId=" + this.draftId
                + ", sourceMessageId=" + this.sourceMessageId
                + ", composeMode=" + this.composeMode
                + ")";
    }
}
