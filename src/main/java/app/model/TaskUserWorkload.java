/*
 * Records one user's workload: user id, name, minutes worked and task count. It is built only
 * through the seen-mask constructor, which demands all four elements. TaskUserWorkloadSerializer
 * supplies both the mask and the descriptor used in the failure report.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskUserWorkload$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class TaskUserWorkload {
   public static final TaskUserWorkload$Companion Companion = new TaskUserWorkload$Companion();
   public final int userId;
   public final String username;
   public final int workMins;
   public final int taskCount;

   // 四个字段都必须出现，否则报告缺失字段
   public TaskUserWorkload(int seen, int userId, int workMins, int taskCount, String username) {
      // Bits 1, 2, 4 and 8 are userId, username, workMins and taskCount. Seen = 7 lacks taskCount,
      // so 7 != 15 and a5.T_2.g is called, followed by a throw.
      if (15 != (seen & 15)) {
         a5.T_2.g(seen, 15, TaskUserWorkloadSerializer.INSTANCE.e());
         throw null;
      }

      // Parameters arrive as userId, workMins, taskCount, username, which is not field order, and
      // the serializer passes them the same way.
      this.userId = userId;
      this.username = username;
      this.workMins = workMins;
      this.taskCount = taskCount;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TaskUserWorkload)) {
         return false;
      } else {
         TaskUserWorkload other = (TaskUserWorkload)o;
         if (this.userId != other.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
         } else if (this.workMins != other.workMins) {
            return false;
         } else {
            return this.taskCount == other.taskCount;
         }
      }
   }

   public int hashCode() {
      int hash = Y.N_2.c(Integer.hashCode(this.userId) * 31, 31, this.username);
      hash = Y.N_2.a(this.workMins, hash, 31);
      return Integer.hashCode(this.taskCount) + hash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TaskUserWorkload(userId=");
      sb.append(this.userId).append(", username=").append(this.username).append(", workMins=").append(this.workMins).append(", taskCount=");
      return A0.n_2.n(sb, this.taskCount, ")");
   }
}
