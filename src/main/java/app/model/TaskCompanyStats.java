/*
 * Immutable company-wide task summary: four required counts (total, completed, in progress,
 * overdue) plus optional lists of per-user workloads and per-category counts. Instances come from
 * the decoding constructor, which receives a presence bitmask from TaskCompanyStatsSerializer.
 * That constructor requires the four counts and sets each list to null unless it was present. The
 * static $childSerializers array supplies the list serializers used for elements 4 and 5, so its
 * positions must follow the descriptor order. equals and hashCode rely on the lists' own equality,
 * with null matching only null.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCompanyStats$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;

@Serializable
public final class TaskCompanyStats {
    public static final TaskCompanyStats$Companion Companion = new TaskCompanyStats$Companion();
    public final int totalTasks;
    public final int completedTasks;
    public final int inProgressTasks;
    public final int overdueTasks;
    @Nullable
    public final List<TaskUserWorkload> userWorkloads;
    @Nullable
    public final List<TaskCategoryCount> categoryCounts;
    // Indexed by element position; only the list elements need a serializer here.
    @NotNull
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(TaskUserWorkloadSerializer.INSTANCE), new ArrayListSerializer(TaskCategoryCountSerializer.INSTANCE)};

    /**
     * Bits 1, 2, 4 and 8 mark the four counts and are required (mask 15); bit 16 marks
     * userWorkloads and bit 32 marks categoryCounts. The lists arrive as raw List, with element
     * types given by the serializers in $childSerializers.
     */
    public TaskCompanyStats(int seen, int totalTasks, int completedTasks, int inProgressTasks, int overdueTasks, List userWorkloads, List categoryCounts) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TaskCompanyStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalTasks = totalTasks;
        this.completedTasks = completedTasks;
        this.inProgressTasks = inProgressTasks;
        this.overdueTasks = overdueTasks;
        // Example: seen = 15 | 32 = 47 passes the check, leaves userWorkloads null and keeps
        // categoryCounts.
        if ((seen & 16) == 0) {
            this.userWorkloads = null;
        } else {
            this.userWorkloads = userWorkloads;
        }
        if ((seen & 32) == 0) {
            this.categoryCounts = null;
        } else {
            this.categoryCounts = categoryCounts;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCompanyStats)) {
            return false;
        }
        TaskCompanyStats taskCompanyStats = (TaskCompanyStats) other;
        // The lists are compared element by element through their equals, and two null lists count
        // as equal.
        return this.totalTasks == taskCompanyStats.totalTasks && this.completedTasks == taskCompanyStats.completedTasks && this.inProgressTasks == taskCompanyStats.inProgressTasks && this.overdueTasks == taskCompanyStats.overdueTasks && Intrinsics.areEqual(this.userWorkloads, taskCompanyStats.userWorkloads) && Intrinsics.areEqual(this.categoryCounts, taskCompanyStats.categoryCounts);
    }

    @NotNull
    @Override
    public String toString() {
        return "TaskCompanyStats(totalTasks=" + this.totalTasks + ", completedTasks=" + this.completedTasks + ", inProgressTasks=" + this.inProgressTasks
                + ", overdueTasks=" + this.overdueTasks + ", userWorkloads=" + this.userWorkloads + ", categoryCounts=" + this.categoryCounts + ")";
    }

    @Override
    public int hashCode() {
        // The four counts are folded in first through HashCodes.mixInt, starting from totalTasks
        // times 31. Each list then adds its own hashCode, or 0 if null, with a multiply by 31
        // between the two.
        int hash = HashCodes.mixInt(this.overdueTasks, HashCodes.mixInt(this.inProgressTasks, HashCodes.mixInt(this.completedTasks, Integer.hashCode(this.totalTasks) * 31, 31), 31), 31);
        List<TaskUserWorkload> workloads = this.userWorkloads;
        int workloadsHash = (hash + (workloads == null ? 0 : workloads.hashCode())) * 31;
        List<TaskCategoryCount> counts = this.categoryCounts;
        return workloadsHash + (counts != null ? counts.hashCode() : 0);
    }
}
