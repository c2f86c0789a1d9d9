/*
 * Re-runs ScreenActions.LeaveDetails with the coordinates, title and subtitle captured at
 * construction, passing the given composer and flags derived from the stored changedFlags.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ScreenActions;

public final class LeaveDetailsContent implements Function2 {
   public final double latitude;
   public final double longitude;
   public final int changedFlags;
   public final String title;
   public final String subtitle;

   public LeaveDetailsContent(double latitude, double longitude, int changedFlags, String title, String subtitle) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.title = title;
      this.subtitle = subtitle;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      A0.r_2 composer = (A0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from the stored value, not from changedArg: bit 0 is set first, so 6
      // becomes 7, and the result passes through A0.d_2.b0.
      int flags = A0.d_2.b0(this.changedFlags | 1);
      ScreenActions.LeaveDetails(this.latitude, this.longitude, this.title, this.subtitle, composer, flags);
      return Unit.INSTANCE;
   }
}
