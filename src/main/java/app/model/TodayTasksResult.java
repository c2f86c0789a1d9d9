/*
 * Serializable payload holding a required list of work tasks and an optional streak count. The
 * mask constructor is called after decoding and sets streak to null when it was absent. equals,
 * hashCode and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.Serializable;
import app.serial.internal.ListLikeSerializer;
import app.serial.internal.PluginHelpers;
import com.quanolor.aioaloom.core.TodayTasksResult$Companion;

import java.util.List;

@Serializable
public final class TodayTasksResult {
    public static final TodayTasksResult$Companion Companion = new TodayTasksResult$Companion();
    /**
     * Index 0 serializes the task list with WorkTaskSerializer for its elements; index 1 has no
     * entry here.
     */
    public static final KSerializer[] serializers = {new ListLikeSerializer(WorkTaskSerializer.INSTANCE, 0), null};
    public final List tasks;
    public final Integer streak;

    // seenMask has one bit per field that was present in the decoded input
    public TodayTasksResult(int seenMask, List tasks, Integer num) {
        // If tasks was not decoded, the missing-field helper throws and no object is built.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, TodayTasksResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tasks = tasks;
        // Example: seenMask 1 means only tasks arrived, so streak is null even if num was passed.
        if ((seenMask & 2) == 0) {
            this.streak = null;
        } else {
            this.streak = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayTasksResult)) {
            return false;
        }
        TodayTasksResult todayTasksResult = (TodayTasksResult) obj;
        List list = todayTasksResult.tasks;
        List list2 = this.tasks;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streak, todayTasksResult.streak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tasks.hashCode();
        Integer num = this.streak;
        // Example: a tasks hash h with a null streak gives 31 * h.
        return (num == null ? 0 : num.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "TodayTasksResult(tasks=" + this.tasks + ", streak=" + this.streak + ")";
    }
}
