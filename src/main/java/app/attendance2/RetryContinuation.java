/*
 * Saves the result and label for a suspended AttendanceReminders.retry call and resumes it on the
 * same owner.
 */
package app.attendance2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AttendanceReminders owner;

   public RetryContinuation(AttendanceReminders owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this re-entry into retry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.retry(this);
   }
}
