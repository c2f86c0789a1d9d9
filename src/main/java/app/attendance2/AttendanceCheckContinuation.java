/*
 * Holds the resume state for ScheduleRepository.runSafely: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls runSafely again with this object as its
 * continuation.
 */
package app.attendance2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceCheckContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public AttendanceCheckContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScheduleRepository.runSafely( null, this);
   }
}
