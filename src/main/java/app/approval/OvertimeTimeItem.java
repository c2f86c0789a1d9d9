/*
 * Supplies the content of one lazy item, which draws a section titled "加班时间" through
 * ScreenActions.section. It is invoked with the item scope, a composer and an int of change bits.
 * It passes all sixteen captured values, seven plain settings and nine A0.i0_2 states, unchanged
 * into a new OvertimeDurationSection. I0.c_2.b wraps that section under the fixed key -1242728654
 * as the section's content.
 */
package app.approval;

import androidx.compose.foundation.lazy.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ScreenActions;

public final class OvertimeTimeItem implements Function3 {
   public final int selectedIndex;
   public final String label;
   public final boolean required;
   public final boolean enabled;
   public final String hint;
   public final double minValue;
   public final double maxValue;
   public final A0.i0_2 startTimeState;
   public final A0.i0_2 endTimeState;
   public final A0.i0_2 rateState;
   public final A0.i0_2 amountState;
   public final A0.i0_2 capTypeState;
   public final A0.i0_2 capValueState;
   public final A0.i0_2 retroState;
   public final A0.i0_2 enabledState;
   public final A0.i0_2 descriptionState;

   /**
    * Constructor arguments are in the same order OvertimeDurationSection's constructor takes them,
    * so a new value must go into both at the same position.
    */
   public OvertimeTimeItem(int selectedIndex, String label, boolean required, boolean enabled, String hint, double minValue, double maxValue, A0.i0_2 startTimeState, A0.i0_2 endTimeState, A0.i0_2 rateState, A0.i0_2 amountState, A0.i0_2 capTypeState, A0.i0_2 capValueState, A0.i0_2 retroState, A0.i0_2 enabledState, A0.i0_2 descriptionState) {
      this.selectedIndex = selectedIndex;
      this.label = label;
      this.required = required;
      this.enabled = enabled;
      this.hint = hint;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.rateState = rateState;
      this.amountState = amountState;
      this.capTypeState = capTypeState;
      this.capValueState = capValueState;
      this.retroState = retroState;
      this.enabledState = enabledState;
      this.descriptionState = descriptionState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      a_2 itemScope = (a_2)scope;
      A0.r_2 composer = (A0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope throws here, before any section is drawn.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The else branch needs bit 16 set, bit 1 clear and composer.z() true. changedArg 16 may
      // skip, while 17 or 0 always draws.
      if ((changed & 17) != 16 || !composer.z()) {
         ScreenActions.section("加班时间", I0.c_2.b(-1242728654, new OvertimeDurationSection(this.selectedIndex, this.label, this.required, this.enabled, this.hint, this.minValue, this.maxValue, this.startTimeState, this.endTimeState, this.rateState, this.amountState, this.capTypeState, this.capValueState, this.retroState, this.enabledState, this.descriptionState), composer), composer, 54);
      } else {
         composer.M();
      }

      return Unit.INSTANCE;
   }
}
