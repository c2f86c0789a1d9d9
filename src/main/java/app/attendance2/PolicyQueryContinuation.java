/*
 * Carries the suspended state of AttendanceApi.uploadImage so the call can resume. invokeSuspend
 * stores the incoming result and calls uploadImage again with two null arguments and this object.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyQueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AttendanceApi this$0;

   public PolicyQueryContinuation(AttendanceApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the call
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.uploadImage(null, null, this);
      return outcome;
   }
}
