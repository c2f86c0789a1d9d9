/*
 * Keeps the locals of AttendanceViewModel.fetchTodayRecord across suspension: object slots
 * including a ClockRecord, five strings and a list, plus an int in I$0. invokeSuspend records the
 * result, sets the sign bit of label and calls fetchTodayRecord again on the owning view model
 * with this object.
 */
package app.attendance2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class AttendanceFetchDaysContinuation extends ContinuationImpl {
   public Object L$0;
   public ClockRecord L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public String L$5;
   public String L$6;
   public List L$7;
   public int I$0;
   public Object result;
   public int label;
   public final AttendanceViewModel viewModel;

   public AttendanceFetchDaysContinuation(AttendanceViewModel viewModel, ContinuationImpl completion) {
      super(completion);
       this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return viewModel.fetchTodayRecord(this);
   }
}
