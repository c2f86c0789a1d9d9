/*
 * Carries the suspended state of AttendanceViewModel.executeWithErrorHandling. invokeSuspend saves
 * the result, sets the flag bit and calls that static method again with the owning view model, a
 * null second argument and this object.
 */
package app.attendance2;

import t4.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public AttendanceViewModel viewModel;
   public Object result;
   public int label;
   public final AttendanceViewModel this$0;

   public ViewModelContinuation(AttendanceViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the call
      this.label |= Integer.MIN_VALUE;
      Object outcome = AttendanceViewModel.executeWithErrorHandling(this.this$0, null, this);
      return outcome;
   }
}
