/*
 * Carries the suspended state of AttendanceApi.verifyToken. Each resume stores the result, sets
 * the flag bit and calls verifyToken again with this object, so the call continues from its saved
 * point.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AttendanceApi this$0;

   public PolicyUpdateContinuation(AttendanceApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the call
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.verifyToken(this);
      return outcome;
   }
}
