/*
 * Per-project task statistics: an optional project id and name, plus total minutes, task count,
 * and completed and in-progress counts. It is built only from a presence mask supplied by its
 * serializer, and equality and hashing cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import com.quanolor.aioaloom.core.TaskProjectStat$Companion;

@W4.Serializable
public final class TaskProjectStat {

   public static final TaskProjectStat$Companion Companion = new TaskProjectStat$Companion();
   public final Integer projectId;
   public final String projectName;
   public final int totalMins;
   public final int taskCount;
   public final int completed;
   public final int inProgress;


   public TaskProjectStat(int mask, Integer projectId, String projectName, int totalMins, int taskCount, int completed, int inProgress) {
      // 60 is binary 111100, so the four counts at bits 2–5 are required, while projectId (bit 0)
      // and projectName (bit 1) may be absent. A mask of exactly 60 yields both as null.
      if((mask & 60) != 60) {
         a5.T_2.g(mask, 60, TaskProjectStatSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // An absent optional element is stored as null, whatever argument was passed.
      if((mask & 1) == 0) {
         this.projectId = null;
      } else {
         this.projectId = projectId;
      }

      if((mask & 2) == 0) {
         this.projectName = null;
      } else {
         this.projectName = projectName;
      }

      this.totalMins = totalMins;
      this.taskCount = taskCount;
      this.completed = completed;
      this.inProgress = inProgress;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaskProjectStat)) {
         return false;
      } else {
         TaskProjectStat stat = (TaskProjectStat)other;
         if(!Intrinsics.areEqual(this.projectId, stat.projectId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.projectName, stat.projectName)) {
            return false;
         } else if(this.totalMins != stat.totalMins) {
            return false;
         } else if(this.taskCount != stat.taskCount) {
            return false;
         } else if(this.completed != stat.completed) {
            return false;
         } else if(this.inProgress != stat.inProgress) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer projectId = this.projectId;
      int nameHash = 0;
      int hash;
      if(projectId == null) {
         hash = 0;
      } else {
         hash = projectId.hashCode();
      }

      // The id hash (0 for null) is multiplied by 31 and the name hash (0 for null) is added. The
      // total is multiplied by 31 and passed with the counts through nested calls in field order,
      // and inProgress is added last as its own int value.
      hash *= 31;
      String projectName = this.projectName;
      if(projectName != null) {
         nameHash = projectName.hashCode();
      }

      return Integer.hashCode(this.inProgress) + Y.N_2.a(this.completed, Y.N_2.a(this.taskCount, Y.N_2.a(this.totalMins, (hash + nameHash) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "TaskProjectStat(projectId=" + this.projectId + ", projectName=" + this.projectName + ", totalMins=" + this.totalMins + ", taskCount=" + this.taskCount + ", completed=" + this.completed + ", inProgress=" + this.inProgress + ")";
   }
}
