/*
 * Builds four I0.b_2 values once, when the class initializes. Each one pairs a fixed integer with
 * one of the shared TextSlot or ButtonLabel instances.
 */
package app.selmeza;

public abstract class ComposableCache {

   public static final I0.b_2 buttonLambda;
   public static final I0.b_2 buttonLambdaAlt;
   public static final I0.b_2 titleLambda;
   public static final I0.b_2 titleLambdaAlt;


   static {
      TextSlot title = TextSlot.first;
      // Variant 0 instances go into the plain fields and variant 1 instances into the Alt fields.
      titleLambda = new I0.b_2(-2105682513, title, false);
      ButtonLabel button = ButtonLabel.primary;
      buttonLambda = new I0.b_2(957698509, button, false);
      TextSlot titleAlt = TextSlot.second;
      titleLambdaAlt = new I0.b_2(-1102699884, titleAlt, false);
      ButtonLabel buttonAlt = ButtonLabel.secondary;
      buttonLambdaAlt = new I0.b_2(2012748317, buttonAlt, false);
   }
}
