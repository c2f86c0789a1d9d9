/*
 * Renders a string as a lazy list item in one of two ways. Kind 1 draws it as plain text, while
 * kinds 0, 2 and any other value draw it through AppUi.MessageBanner. Both paths skip drawing when
 * changed & 17 equals 16 and composer.z() returns true.
 */
package app.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.attendance.ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function3 {
   public final int kind;
   public final String text;

   public TextLabelContent(String text, int kind) {
        this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      switch (this.kind) {
      case 0:
         this.bannerItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.textItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.bannerItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      default:
         this.bannerItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   private void bannerItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         AppUi.MessageBanner(this.text, composer, 0);
      }
   }

   private void textItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // The colour is field w of the ColorScheme obtained through composer.l(ColorSchemeKt.a),
         // not one of the fixed OaColors values.
         long color = ((ColorScheme) composer.l(ColorSchemeKt.a)).w;
         // Only the text and its colour are set. Every other text parameter receives its zero or
         // null value, with mask 131066.
         TextKt.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }
   }
}
