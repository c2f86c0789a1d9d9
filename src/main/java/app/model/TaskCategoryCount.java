/*
 * Holds a category id, an optional category name and a count as an immutable value, built through
 * the mask constructor. The mask check accepts input only when the two fields other than
 * categoryName were present. equals and hashCode cover all three fields.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCategoryCount$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class TaskCategoryCount {
    public static final TaskCategoryCount$Companion Companion = new TaskCategoryCount$Companion();
    public final int categoryId;
    public final String categoryName;
    public final int count;

    // Used by the generated serializer; seen1 marks which fields were present in the input.
    public TaskCategoryCount(int seen1, int categoryId, int count, String categoryName) {
        // 5 = 1 + 4 leaves out bit 2, which the check below shows controls categoryName, so only
        // the other two bits are required. For example, seen1 = 7 keeps the name, seen1 = 5 sets
        // it to null, and seen1 = 6 fails.
        if ((seen1 & 5) != 5) {
            a5.T_2.g(seen1, 5, TaskCategoryCountSerializer.INSTANCE.e());
            throw null;
        }
        this.categoryId = categoryId;
        if ((seen1 & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        this.count = count;
    }

    @Override
    public final String toString() {
        return "TaskCategoryCount(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.categoryId);
        // A null categoryName contributes 0, and the two ints are folded in with multiplier 31.
        return (((result * 31) + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCategoryCount)) {
            return false;
        }
        TaskCategoryCount it = (TaskCategoryCount) other;
        return this.categoryId == it.categoryId && Intrinsics.areEqual(this.categoryName, it.categoryName) && this.count == it.count;
    }
}
