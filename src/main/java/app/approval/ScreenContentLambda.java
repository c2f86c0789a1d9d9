/*
 * Wraps one content argument and a stored flags value, and on g forwards both to one of four
 * screen-level functions chosen by index. Index 0 goes to ScreenActions.Content, 1 to
 * ApprovalSection, 2 to DashboardTabs, and any other index to CalendarScreen.
 */
package app.approval;

import d1.ScreenActions;
import weather.DashboardScreensKt;
import app.tasks.CalendarComposables;

public final class ScreenContentLambda implements B4.e_2 {
   public final int index;
   public final B4.c_2 content;
   public final int changed;

   public ScreenContentLambda(B4.c_2 content, int changed, int index) {
      this.index = index;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int which = this.index;
      A0.r_2 composer = (A0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags;
      n4.z result;
      switch(which) {
      case 0:
         // Each branch sets bit 0 of the stored flags before passing them through A0.d_2.b0. For
         // example, changed values of 0 and 1 both lead to b0(1).
         updatedFlags = A0.d_2.b0(this.changed | 1);
         ScreenActions.Content(this.content, composer, updatedFlags);
         result = n4.z.a;
         break;
      case 1:
         updatedFlags = A0.d_2.b0(this.changed | 1);
         DashboardScreensKt.ApprovalSection(this.content, composer, updatedFlags);
         result = n4.z.a;
         break;
      case 2:
         updatedFlags = A0.d_2.b0(this.changed | 1);
         DashboardScreensKt.DashboardTabs(this.content, composer, updatedFlags);
         result = n4.z.a;
         break;
      default:
         updatedFlags = A0.d_2.b0(this.changed | 1);
         CalendarComposables.CalendarScreen(this.content, composer, updatedFlags);
         result = n4.z.a;
      }

      return result;
   }
}
