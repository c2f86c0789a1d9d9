/*
 * Carries the resume state of AttendanceViewModel.loadClockOutTime, with a view model in L$0 and a
 * string in L$1. invokeSuspend records the result, sets the sign bit of label and calls
 * loadClockOutTime again with this object.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceLoadContinuation extends ContinuationImpl {
   public AttendanceViewModel L$0;
   public String L$1;
   public int label;
   public Object result;
    public final AttendanceViewModel viewModel;
    public AttendanceLoadContinuation(AttendanceViewModel viewModel, ContinuationImpl completion) {
      super(completion);
       this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return viewModel.loadClockOutTime(this);
   }
}
