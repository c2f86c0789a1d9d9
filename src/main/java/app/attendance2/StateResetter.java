package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 and 1: clear the target state and run the view model's clearCachedCheckIn,
 * storing the error message in the outcome state on failure.
 * Other kinds: set the outcome state to true when the target flag is false and
 * the view model has no check-in body.
 */
public final class StateResetter implements Function0 {
   public final int kind;
   public final AttendanceViewModel viewModel;
   public final A0.i0_2 targetState;
   public final A0.i0_2 outcomeState;

   public StateResetter(AttendanceViewModel viewModel, A0.i0_2 targetState, A0.i0_2 outcomeState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.targetState = targetState;
      this.outcomeState = outcomeState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            AttendanceViewModel viewModel = this.viewModel;
            // The target is cleared before the call, so it stays null even when clearCachedCheckIn
            // throws.
            this.targetState.setValue(null);

            try {
               viewModel.clearCachedCheckIn();
            } catch (Exception e) {
               String message = e.getMessage();
               // getMessage may return null, so a failure can still leave the outcome null.
               this.outcomeState.setValue(message);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            AttendanceViewModel viewModel = this.viewModel;
            this.targetState.setValue(null);

            try {
               viewModel.clearCachedCheckIn();
            } catch (Exception e) {
               String message = e.getMessage();
               this.outcomeState.setValue(message);
            }

            return Unit.INSTANCE;
         }
         default:
            // targetState must hold a non-null Boolean, since unboxing null throws. The outcome is
            // only ever set to true here and is never reset.
            if (!(Boolean)this.targetState.getValue() && this.viewModel.getCheckInBody() == null) {
               this.outcomeState.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
      }
   }
}
