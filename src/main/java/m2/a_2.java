/*
 * A zero-argument callback whose a always throws IllegalStateException, saying that
 * LocalLifecycleOwner is not present. J is the shared instance, built with arity 0.
 */
package m2;

import C4.l_2;

public final class a_2 extends l_2 implements B4.a_2 {

   public static final a_2 J = new a_2(0);


   public a_2(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
