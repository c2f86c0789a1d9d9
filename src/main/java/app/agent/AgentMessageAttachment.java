/*
 * Holds one attachment of an agent message as four strings, built by the serialization plugin
 * through a constructor that receives a bitmask of the fields actually read. attachmentId,
 * filename and kind must be present, while ext is optional and falls back to null. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.agent;

import app.serial.Serializable;
import com.quanolor.aioaloom.features.agent.AgentMessageAttachment$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeNodeHelpers;

@Serializable
public final class AgentMessageAttachment {
    public static final AgentMessageAttachment$Companion Companion = new AgentMessageAttachment$Companion();
    public final String attachmentId;
    public final String filename;
    public final String kind;
    public final String ext;

    /**
     * Bit values 1, 2 and 4 of seenFields mark attachmentId, filename and kind as read, and 8
     * marks ext. For example seenFields 5 gives 5 & 7 = 5, so filename is reported missing through
     * the serializer's descriptor.
     */
    public AgentMessageAttachment(int seenFields, String attachmentId, String filename, String kind, String ext) {
        // The first three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AgentMessageAttachmentSerializer.INSTANCE.getDescriptor());
            // Never reached while the helper throws; it only ends the branch so Java's flow
            // analysis sees the final fields as assigned on every path.
            throw null;
        }
        this.attachmentId = attachmentId;
        this.filename = filename;
        this.kind = kind;
        // With seenFields 7 ext stays null whatever argument was passed; with 15 the argument is
        // kept.
        if ((seenFields & 8) == 0) {
            this.ext = null;
        } else {
            this.ext = ext;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMessageAttachment)) {
            return false;
        }
        AgentMessageAttachment attachment = (AgentMessageAttachment) other;
        if (!Intrinsics.areEqual(this.attachmentId, attachment.attachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, attachment.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, attachment.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, attachment.ext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal fields always give equal hashes, and a null ext adds 0.
        int hash = HashCombiner.combine(HashCombiner.combine(this.attachmentId.hashCode() * 31, 31, this.filename), 31, this.kind);
        String extension = this.ext;
        return hash + (extension == null ? 0 : extension.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.build(new StringBuilder("AgentMessageAttachment(attachmentId=").append(this.attachmentId).append(", filename=")
                .append(this.filename).append(", kind=").append(this.kind).append(", ext="), this.ext, ")");
    }
}
