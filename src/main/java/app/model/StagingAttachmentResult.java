/*
 * Serializable result holding a single integer id, built by the mask constructor after decoding
 * and compared by id alone.
 */
package app.model;

import app.helpers.ComposeNodeHelpers;
import app.serial.Serializable;
import app.serial.internal.PluginHelpers;
import com.quanolor.aioaloom.core.StagingAttachmentResult$Companion;

@Serializable
public final class StagingAttachmentResult {
    public static final StagingAttachmentResult$Companion Companion = new StagingAttachmentResult$Companion();
    public final int id;

    /**
     * Returns the serializer supplied by the companion object.
     */
    public static W4.a_2<StagingAttachmentResult> serializer() {
        return Companion.serializer();
    }

    public StagingAttachmentResult(int seenMask, int id) {
        // Bit 1 marks id as decoded; without it the missing-field helper throws and no object is
        // created.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, StagingAttachmentResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StagingAttachmentResult)) {
            return false;
        }
        if (this.id != ((StagingAttachmentResult) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which looks only at id.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StagingAttachmentResult(id=");
        return ComposeNodeHelpers.finishWithInt(sb, this.id, ")");
    }
}
