/*
 * Function object for the content slot of a date picker dialog. Each call checks the receiver
 * scope, then either hands the stored datePickerState to w0.X0_2.b or calls composer.M() when the
 * change mask and composer allow it. The caller owns the state object captured at construction,
 * and the same object is passed on every call.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalDatePickerContent implements Function3 {
   // selects the variant; every variant shows the same date picker
   public final int variant;
   public final w0.Y0_2 datePickerState;

   public ApprovalDatePickerContent(w0.Y0_2 datePickerState, int variant) {
      this.variant = variant;
      this.datePickerState = datePickerState;
   }

   /**
    * The arguments arrive untyped: a scope cast to e0.A_2, a composer cast to A0.r_2 and a boxed
    * change mask. A wrong type throws ClassCastException inside the chosen case.
    */
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         e0.A_2 scope = (e0.A_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
         // Bits 0 and 4 of the mask decide the path. For changed 16, 16 & 17 == 16, so only
         // composer.M() runs when composer.z() is true. For changed 17 or 0, the mask test fails
         // and w0.X0_2.b is always reached.
         if ((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // Only the state is real input here; the other six argument slots get null or false,
            // and the trailing integer is 0.
            w0.X0_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         e0.A_2 scope = (e0.A_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
         if ((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            w0.X0_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         e0.A_2 scope = (e0.A_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
         if ((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            w0.X0_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         e0.A_2 scope = (e0.A_2)scopeArg;
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
         if ((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            w0.X0_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
