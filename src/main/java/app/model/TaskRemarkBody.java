/*
 * Holds a task remark as a one-field immutable serializable value. The mask constructor requires
 * bit 0, and the no-argument constructor gives an empty remark. equals, hashCode and toString all
 * use only remark.
 */
package app.model;

import app.helpers.ComposeNodeHelpers;
import com.quanolor.aioaloom.core.TaskRemarkBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskRemarkBody {
    public static final TaskRemarkBody$Companion Companion = new TaskRemarkBody$Companion();
    public final String remark;

    /**
     * The value comes before the mask here. Decoding without bit 0 never finishes: the check fails
     * and execution reaches the throw.
     */
    public TaskRemarkBody(String str, int i) {
        // remark (bit 0) must be present
        if (1 != (i & 1)) {
            a5.T_2.g(i, 1, TaskRemarkBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remark = str;
    }

    /**
     * Sets remark to "" rather than null, so hashCode can call remark.hashCode() on an object
     * built this way.
     */
    public TaskRemarkBody() {
        this.remark = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRemarkBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.remark, ((TaskRemarkBody) other).remark);
    }

    @Override
    public final int hashCode() {
        // Assumes remark is non-null; this holds for the no-argument constructor, and for the mask
        // constructor whenever the decoded string is non-null.
        return this.remark.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.finish(new StringBuilder("TaskRemarkBody(remark="), this.remark, ")");
    }
}
