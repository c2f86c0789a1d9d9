/*
 * Holds the arguments of ScreenActions.locationCard in constructor order so that each call to g
 * invokes that method again with the same values and the composer g receives, then returns n4.z.a.
 */
package app.attendance2;

import widgets.ScreenActions;

public final class CommuteContentWrapper implements B4.e_2 {
   public final FenceInfo $state;
   public final LocationFix $actions;
   public final Double $originLng;
   public final Double $originLat;
   public final long $startMillis;
   public final String $title;
   public final boolean $enabled;
   public final B4.a_2 $onDismiss;
   public final int $$changed;

   public CommuteContentWrapper(FenceInfo state, LocationFix actions, Double originLng, Double originLat, long startMillis, String title, boolean enabled, B4.a_2 onDismiss, int changed) {
      this.$state = state;
      this.$actions = actions;
      this.$originLng = originLng;
      this.$originLat = originLat;
      this.$startMillis = startMillis;
      this.$title = title;
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      A0.r_2 currentComposer = (A0.r_2)composer;
      ((Integer)changed).intValue();
      // The stored $$changed flags are used rather than the changed argument of g, with their
      // lowest bit forced on before A0.d_2.b0 is applied.
      int updatedFlags = A0.d_2.b0(this.$$changed | 1);
      ScreenActions.locationCard(this.$state, this.$actions, this.$originLng, this.$originLat, this.$startMillis, this.$title, this.$enabled, this.$onDismiss, currentComposer, updatedFlags);
      return n4.z.a;
   }
}
