/*
 * Holds a project choice made of a required integer id and name plus five optional party and
 * final-user fields. The mask constructor, used by ProjectOptionSerializer, enforces the two
 * required fields and sets each optional field to null when its bit is clear. equals, hashCode and
 * toString all cover the seven fields.
 */
package app.model;

import com.quanolor.aioaloom.core.ProjectOption$Companion;
import app.util.HashCombiner;
import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectOption {
    public static final ProjectOption$Companion Companion = new ProjectOption$Companion();
    public final String finalUserEnterpriseName;
    public final Integer finalUserId;
    /**
     * Read and written under the element name id, and printed as id= by toString.
     */
    public final int projectId;
    public final String name;
    public final Integer partyAId;
    public final String partyAName;
    public final String partyBName;

    /**
     * Bits 0 to 6 of seenMask mark which of id, name, partyAId, partyAName, partyBName,
     * finalUserId and finalUserEnterpriseName were decoded.
     */
    public ProjectOption(int seenMask, int projectId, String name, Integer partyAId, String partyAName, String partyBName, Integer finalUserId, String finalUserEnterpriseName) {
        // id and name are required
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ProjectOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.name = name;
        // A clear bit means the element was absent, so the field takes null and the passed
        // argument is ignored; the same rule repeats for bits 8, 16, 32 and 64.
        if ((seenMask & 4) == 0) {
            this.partyAId = null;
        } else {
            this.partyAId = partyAId;
        }
        if ((seenMask & 8) == 0) {
            this.partyAName = null;
        } else {
            this.partyAName = partyAName;
        }
        if ((seenMask & 16) == 0) {
            this.partyBName = null;
        } else {
            this.partyBName = partyBName;
        }
        if ((seenMask & 32) == 0) {
            this.finalUserId = null;
        } else {
            this.finalUserId = finalUserId;
        }
        if ((seenMask & 64) == 0) {
            this.finalUserEnterpriseName = null;
        } else {
            this.finalUserEnterpriseName = finalUserEnterpriseName;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectOption)) {
            return false;
        }
        ProjectOption projectOption = (ProjectOption) other;
        // projectId is compared as a primitive and the rest with null-tolerant equality, so two
        // options that both lack an optional field still compare equal on it.
        return this.projectId == projectOption.projectId && Intrinsics.areEqual(this.name, projectOption.name) && Intrinsics.areEqual(this.partyAId, projectOption.partyAId) && Intrinsics.areEqual(this.partyAName, projectOption.partyAName) && Intrinsics.areEqual(this.partyBName, projectOption.partyBName) && Intrinsics.areEqual(this.finalUserId, projectOption.finalUserId) && Intrinsics.areEqual(this.finalUserEnterpriseName, projectOption.finalUserEnterpriseName);
    }

    public final int hashCode() {
        // Starts from projectId times 31 combined with name. Each optional field then adds its
        // hash, or 0 when null, and is multiplied by 31, except finalUserEnterpriseName, which is
        // only added.
        int nameHash = HashCombiner.combineString(Integer.hashCode(this.projectId) * 31, 31, this.name);
        Integer partyAId = this.partyAId;
        int hash = (nameHash + (partyAId == null ? 0 : partyAId.hashCode())) * 31;
        String partyAName = this.partyAName;
        int hash2 = (hash + (partyAName == null ? 0 : partyAName.hashCode())) * 31;
        String partyBName = this.partyBName;
        int hash3 = (hash2 + (partyBName == null ? 0 : partyBName.hashCode())) * 31;
        Integer finalUserId = this.finalUserId;
        int hash4 = (hash3 + (finalUserId == null ? 0 : finalUserId.hashCode())) * 31;
        String finalUserEnterpriseName = this.finalUserEnterpriseName;
        return hash4 + (finalUserEnterpriseName != null ? finalUserEnterpriseName.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text up to finalUserEnterpriseName, then passes the builder, that field and
        // the closing parenthesis to ComposeNodeHelpers.appendClosing.
        return ComposeNodeHelpers.appendClosing(new StringBuilder("ProjectOption(id=").append(this.projectId).append(", name=").append(this.name)
                .append(", partyAId=").append(this.partyAId).append(", partyAName=").append(this.partyAName).append(", partyBName=").append(this.partyBName)
                .append(", finalUserId=").append(this.finalUserId).append(", finalUserEnterpriseName="), this.finalUserEnterpriseName, ")");
    }
}
