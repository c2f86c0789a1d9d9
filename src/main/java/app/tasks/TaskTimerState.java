/*
 * Records a running task timer as an immutable, serializable value: task id and name, an entry id
 * and a start time in milliseconds. equals, hashCode and toString each cover all four fields. Of
 * the two constructors, one takes deserialized input and checks every field arrived; the other,
 * for direct use, passes the name to C4.k.f.
 */
package app.tasks;

import com.quanolor.aioaloom.features.tasks.TaskTimerState$Companion;

@W4.h_2
public final class TaskTimerState {
   public static final TaskTimerState$Companion Companion = new TaskTimerState$Companion();

   public static W4.a_2<TaskTimerState> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   public final int taskId;
   public final String taskName;
   public final int entryId;
   public final long startTimeMillis;

   // Used by the generated serializer; all four fields are required.
   public TaskTimerState(int seen, int taskId, String taskName, int entryId, long startTimeMillis) {
      // seen carries one bit per field, so 15 means all four arrived. For example, seen 7 lacks
      // the start time, gives 7, and goes to a5.T_2.g, after which throw null ends construction.
      if (15 != (seen & 15)) {
         a5.T_2.g(seen, 15, TaskTimerStateSerializer.INSTANCE.e());
         throw null;
      }

      this.taskId = taskId;
      this.taskName = taskName;
      this.entryId = entryId;
      this.startTimeMillis = startTimeMillis;
   }

   /**
    * The argument order differs from the field order: the name comes last, after the start time.
    */
   public TaskTimerState(int taskId, int entryId, long startTimeMillis, String taskName) {
      super();
      C4.k.f(taskName, "taskName");
      this.taskId = taskId;
      this.taskName = taskName;
      this.entryId = entryId;
      this.startTimeMillis = startTimeMillis;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TaskTimerState) {
         if (this.taskId != ((TaskTimerState)other).taskId) {
            return false;
         } else if (!C4.k.b(this.taskName, ((TaskTimerState)other).taskName)) {
            return false;
         } else if (this.entryId != ((TaskTimerState)other).entryId) {
            return false;
         } else {
            return this.startTimeMillis == ((TaskTimerState)other).startTimeMillis;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from taskId's hash times 31, folds in the name and entryId through Y.N_2 helpers
      // with 31, and finally adds the start time's hash.
      int result = Y.N_2.c(Integer.hashCode(this.taskId) * 31, 31, this.taskName);
      result = Y.N_2.a(this.entryId, result, 31);
      return Long.hashCode(this.startTimeMillis) + result;
   }

   @Override
   public String toString() {
      int taskId = this.taskId;
      String taskName = this.taskName;
      int entryId = this.entryId;
      long startTimeMillis = this.startTimeMillis;
      StringBuilder builder = new StringBuilder("TaskTimerState(taskId=");
      builder.append(taskId);
      builder.append(", taskName=");
      builder.append(taskName);
      builder.append(", entryId=");
      builder.append(entryId);
      builder.append(", startTimeMillis=");
      builder.append(startTimeMillis);
      builder.append(")");
      return builder.toString();
   }
}
