/*
 * When invoked, writes the fixed string into flagState and, for a positive amount, passes the
 * amount and all four states to FontSizes.recalculate; it always returns Unit.a.
 */
package app.approval;

import A0.MutableState;
import B4.Function0;
import app.ui.support.FontSizes;
import n4.Unit;

public final class SetValueAction implements Function0 {
   public final String value;
   public final double amount;
   public final MutableState flagState;
   public final MutableState adjustState;
   public final MutableState targetState;
   public final MutableState rangeState;

   public SetValueAction(String value, double amount, MutableState flagState, MutableState adjustState, MutableState targetState, MutableState rangeState) {
      this.value = value;
      this.amount = amount;
      this.flagState = flagState;
      this.adjustState = adjustState;
      this.targetState = targetState;
      this.rangeState = rangeState;
   }

   @Override
   public final Object a() {
      MutableState state = this.flagState;
      // The string is written before recalculate runs, and the same state is passed to it, so
      // recalculate already sees the new value.
      state.setValue(this.value);
      // A zero, negative or NaN amount fails the test below, leaving only the string write.
      double amount = this.amount;
      // Only a positive amount triggers the recalculation.
      if (amount > 0.0) {
         FontSizes.recalculate(amount, this.adjustState, this.targetState, state, this.rangeState);
      }

      return Unit.a;
   }
}
