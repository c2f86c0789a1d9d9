/*
 * Provides two fixed texts through one two-argument callback: variant 0 draws 公文 and any other
 * variant draws 签收失败. ComposableCache wraps the first instance as its title and the second as its
 * alternate title.
 */
package app.selmeza;

public final class TextSlot implements B4.e_2 {

   public static final TextSlot first = new TextSlot(0);
   public static final TextSlot second = new TextSlot(1);
   public final int variant;


   public TextSlot(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         A0.r_2 composer = (A0.r_2)composerArg;
         // Only the low two bits of changed are tested here. The text is drawn unless they equal 2
         // and composer.z() is true, so changed 2 can take the composer.M() branch while 0 or 3
         // always draws.
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            w0.s3_2.b("公文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.M();
         }

         return n4.z.a;
      }
      default: {
         A0.r_2 composer = (A0.r_2)composerArg;
         if((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            w0.s3_2.b("签收失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.M();
         }

         return n4.z.a;
      }
      }
   }
}
