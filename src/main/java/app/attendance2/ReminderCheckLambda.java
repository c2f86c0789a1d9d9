/*
 * Coroutine body that checks, on each run, whether a reminder deadline has passed and, if it has,
 * puts the view model into a refreshing state. invoke makes a fresh copy through create and runs
 * invokeSuspend on it. The check reads the current time and a dismissal flag from two A0.i0_2
 * holders, and touches the view model only while its check-in body is unset.
 */
package app.attendance2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n4.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Long deadline;
   public final AttendanceViewModel viewModel;
   public final A0.i0_2 currentTimeFlow;
   public final A0.i0_2 dismissedFlow;

   public ReminderCheckLambda(Long deadline, AttendanceViewModel viewModel, A0.i0_2 currentTimeFlow, A0.i0_2 dismissedFlow, Continuation completion) {
      super(2, completion);
      this.deadline = deadline;
      this.viewModel = viewModel;
      this.currentTimeFlow = currentTimeFlow;
      this.dismissedFlow = dismissedFlow;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // create copies the deadline, view model and both holders into a new instance, so each run
      // works on its own object. invoke returns Unit without looking at what invokeSuspend
      // returned.
      ReminderCheckLambda lambda = (ReminderCheckLambda) this.create((CoroutineScope) p0, (Continuation) p1);
      n4.Unit unit = n4.Unit.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      A0.i0_2 currentTime = this.currentTimeFlow;
      A0.i0_2 dismissed = this.dismissedFlow;
      return new ReminderCheckLambda(this.deadline, this.viewModel, currentTime, dismissed, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.e(result);
      Long deadline = this.deadline;
      // Once the deadline passes and the reminder was not dismissed, trigger a refresh if nothing is pending
      if (deadline != null && ((Number) this.currentTimeFlow.getValue()).longValue() >= deadline && !(Boolean) this.dismissedFlow.getValue()) {
         AttendanceViewModel viewModel = this.viewModel;
         if (viewModel.getCheckInBody() == null) {
            viewModel.cancelLocationJob();
            Boolean refreshing = Boolean.TRUE;
            viewModel.isRefreshing.setValue(refreshing);
         }
      }

      return n4.Unit.a;
   }
}
