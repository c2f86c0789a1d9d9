/*
 * Provides the contents of two text buttons through one three-argument callback. Variant 0 draws
 * the fixed label 知道了, and any other variant draws 取消. The shared instances primary and secondary
 * carry variants 0 and 1, and ComposableCache wraps them.
 */
package app.selmeza;

public final class ButtonLabel implements B4.f_2 {

   public static final ButtonLabel primary = new ButtonLabel(0);
   public static final ButtonLabel secondary = new ButtonLabel(1);
   public final int variant;


   public ButtonLabel(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         e0.u0_2 scope = (e0.u0_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C4.k.f(scope, "$this$TextButton");
         // The label is drawn unless changed masked with 17 is exactly 16 and composer.z() is
         // true. For example, changed 16 can take the composer.M() branch, while 0 or 17 always
         // draws.
         if((changed & 17) != 16 || !composer.z()) {
            w0.s3_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.M();
         }

         return n4.z.a;
      }
      default: {
         e0.u0_2 scope = (e0.u0_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C4.k.f(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.z()) {
            w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.M();
         }

         return n4.z.a;
      }
      }
   }
}
