/*
 * Coroutine body that copies the view model's current error text into baseUrlState when that text
 * is not null. When the text is null, the state is left unchanged.
 */
package app.attendance2;

import A0.i0_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BaseUrlLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttendanceViewModel viewModel;
   public final i0_2 baseUrlState;

   public BaseUrlLoadAction(AttendanceViewModel viewModel, i0_2 baseUrlState, Continuation completion) {
      super(2, completion);
       this.viewModel = viewModel;
      this.baseUrlState = baseUrlState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy through create and runs its body at once with Unit, returning Unit.
      // The body never suspends, so it has finished by the time invoke returns.
      BaseUrlLoadAction action = (BaseUrlLoadAction)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BaseUrlLoadAction(viewModel, baseUrlState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before any state is read or written.
      ResultKt.throwOnFailure(result);
      String value = (String) viewModel.getErrorText().getValue();
      if (value != null) {
         baseUrlState.setValue(value);
      }

      return Unit.INSTANCE;
   }
}
