/*
 * Represents a task category: an integer id and a name are required, while code, description,
 * icon, sort order, built-in flag and linked-project flag are optional. Instances are built by a
 * constructor that takes a presence bitmask from decoding. It checks the required bits and sets to
 * null every optional field whose bit is clear. equals, hashCode and toString cover all eight
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serial.Serializable;
import app.serial.internal.SerializationHelper;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.TaskCategory$Companion;

@Serializable
public final class TaskCategory {
    public static final TaskCategory$Companion Companion = new TaskCategory$Companion();

    /**
     * Delegates to the companion object, which supplies the serializer for this type.
     */
    public static W4.a_2<TaskCategory> serializer() {
        return Companion.serializer();
    }
    public final Boolean isBuiltin;
    public final Boolean linkedProject;
    public final Integer sortOrder;

    // seen is the bitmask of properties present in the serialized form; id and name are required
    public TaskCategory(int seen, int id, String code, String name, String description, String icon, Integer sortOrder, Boolean isBuiltin, Boolean linkedProject) {
        // Bit values follow field order: 1 id, 2 code, 4 name, 8 description, 0x10 icon, 0x20
        // sortOrder, 0x40 isBuiltin, 0x80 linkedProject, so mask 5 requires id and name. Example:
        // seen = 0x45 passes and keeps id, name and isBuiltin while the other five become null;
        // seen = 3 fails for lacking name.
        if (5 != (seen & 5)) {
            SerializationHelper.throwMissingField(seen, 5, TaskCategorySerializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned when a required one is missing.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x20) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 0x40) == 0) {
            this.isBuiltin = null;
        } else {
            this.isBuiltin = isBuiltin;
        }
        if ((seen & 0x80) == 0) {
            this.linkedProject = null;
        } else {
            this.linkedProject = linkedProject;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCategory)) {
            return false;
        }
        TaskCategory taskCategory = (TaskCategory) obj;
        // Nullable fields compare through Intrinsics.areEqual, so two nulls count as equal.
        return this.id == taskCategory.id && Intrinsics.areEqual(this.code, taskCategory.code) && Intrinsics.areEqual(this.name, taskCategory.name) && Intrinsics.areEqual(this.description, taskCategory.description) && Intrinsics.areEqual(this.icon, taskCategory.icon) && Intrinsics.areEqual(this.sortOrder, taskCategory.sortOrder) && Intrinsics.areEqual(this.isBuiltin, taskCategory.isBuiltin) && Intrinsics.areEqual(this.linkedProject, taskCategory.linkedProject);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals. Each null field
        // contributes 0, so two instances that are equal under equals get the same hash.
        int result = Integer.hashCode(this.id) * 31;
        String code = this.code;
        int withName = HashCombiner.hashString((result + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        String description = this.description;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withDescription + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        int withSortOrder = (withIcon + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isBuiltin = this.isBuiltin;
        int withBuiltin = (withSortOrder + (isBuiltin == null ? 0 : isBuiltin.hashCode())) * 31;
        Boolean linkedProject = this.linkedProject;
        return withBuiltin + (linkedProject != null ? linkedProject.hashCode() : 0);
    }

    public final String toString() {
        return "TaskCategory(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", sortOrder=" + this.sortOrder + ", isBuiltin=" + this.isBuiltin + ", linkedProject=" + this.linkedProject + ")";
    }

    public final int id;
    public final String code;
    public final String name;
    public final String description;
    public final String icon;
}
