/*
 * Re-runs ScreenActions.ReimbursementDetails with the enabled flag, the OvertimePolicy, the
 * elevation value and the OvertimeCalcResult captured at construction, plus the given composer.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ScreenActions;

public final class ReimbursementDetailsContent implements Function2 {
   public final boolean enabled;
   public final int changedFlags;
   public final OvertimePolicy colors;
   public final double elevation;
   public final OvertimeCalcResult shape;

   public ReimbursementDetailsContent(boolean enabled, OvertimePolicy colors, double elevation, OvertimeCalcResult shape, int changedFlags) {
      this.enabled = enabled;
      this.colors = colors;
      this.elevation = elevation;
      this.shape = shape;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      A0.r_2 composer = (A0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from the stored changedFlags with bit 0 set, so 4 becomes 5, passed through
      // A0.d_2.b0; changedArg does not affect them.
      int flags = A0.d_2.b0(this.changedFlags | 1);
      ScreenActions.ReimbursementDetails(this.enabled, this.colors, this.elevation, this.shape, composer, flags);
      return Unit.INSTANCE;
   }
}
