/*
 * Draws one row for a chat tool call: a status marker followed by a one-line label built from text
 * and an optional count. The call's ok field picks the marker. null gives the w0.B2_2.b element in
 * the given color, TRUE a shape in OaColors.positive and FALSE one in OaColors.negative. The row
 * node is opened and closed with the same composer sequence as the generating-file row in
 * ChatUiLambdas.
 */
package app.agent;

import app.icons.OaColors;
import w0.s3_2;

public final class MessageItem implements B4.e_2 {
   public final ChatToolCall item;
   public final long color;
   public final String text;
   /**
    * This may be null, and then no suffix is added to the label.
    */
   public final Integer count;

   public MessageItem(ChatToolCall item, long color, String text, Integer count) {
      this.item = item;
      this.color = color;
      this.text = text;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      A0.r_2 composer = (A0.r_2)composerArg;
      // Uses the same skip test as ChatUiLambdas: low bits equal to 2 and composer.z() true call
      // composer.M() and emit nothing.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         M0.n_2 modifier = M0.n_2.a;
         M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 9, 4);
         M0.h_2 alignment = M0.b_2.S;
         e0.t0 measurePolicy = e0.r0.b(e0.l_2.a, alignment, composer, 48);
         int keyHash = composer.P;
         A0.u0_2 localMap = composer.n();
         M0.q_2 materialized = M0.a_2.d(composer, rowModifier);
         l1.k.H.getClass();
         l1.i_2 factory = l1.j_2.b;
         composer.W();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.f0();
         }

         A0.d_2.X(composer, l1.j_2.f, measurePolicy);
         A0.d_2.X(composer, l1.j_2.e, localMap);
         l1.h_2 keyHashSetter = l1.j_2.g;
         if (composer.O || !C4.k.b(composer.I(), keyHash)) {
            A0.n_2.s(keyHash, composer, keyHash, keyHashSetter);
         }

         A0.d_2.X(composer, l1.j_2.d, materialized);
         ChatToolCall call = this.item;
         Boolean succeeded = call.ok;
         // The same color tints the null-state marker and the label.
         long tint = this.color;
         // Spinner while the call is running, a colored dot once it has finished
         if (succeeded == null) {
            // Each state brackets its content with its own composer.S key and composer.q(false),
            // and the three keys are distinct.
            composer.S(-759176215);
            w0.B2_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 10), tint, 1.5F, 0L, 0, composer, 390, 24);
            composer.q(false);
         } else if (succeeded.equals(Boolean.TRUE)) {
            composer.S(391156401);
            e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), OaColors.positive, l0.e_2.a), composer, 0);
            composer.q(false);
         } else {
            if (!succeeded.equals(Boolean.FALSE)) {
               composer.S(391151354);
               composer.q(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.S(391159152);
            e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), OaColors.negative, l0.e_2.a), composer, 0);
            composer.q(false);
         }

         // A null count leaves the suffix empty, and so does a null result from Y.N_2.i. Otherwise
         // that result follows text in the label.
         Integer countValue = this.count;
         String suffix = "";
         if (countValue != null) {
            String formatted = Y.N_2.i(" ·", countValue);
            if (formatted != null) {
               suffix = formatted;
            }
         }

         // call.isDispatch() selects z1.y_2.O instead of z1.y_2.M. Every other text argument is
         // the same for both.
         s3_2.b(A0.n_2.p(new StringBuilder(), this.text, suffix), androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14), tint, m5.l_2.P(11), null, call.isDispatch() ? z1.y_2.O : z1.y_2.M, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120784);
         composer.q(true);
      }

      return n4.z.a;
   }
}
