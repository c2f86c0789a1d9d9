/*
 * Lambda run on a ModuleBuilder scope that adds up to two rows. A row built from text, content and
 * enabled is always added first. A second row, built from trailing and the same enabled flag,
 * follows only when the title check passes. It returns Unit.
 */
package app.selmeza;

import app.approval.ApprovalComposable;
import app.approval.ReviewStatusContent;
import app.icons.ModuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InsetGroupContent implements Function1 {

   public final String title;
   public final String text;
   public final Function0 content;
   public final boolean enabled;
   public final Function0 trailing;

   public InsetGroupContent(String title, String text, Function0 content, boolean enabled, Function0 trailing) {
      this.title = title;
      this.text = text;
      this.content = content;
      this.enabled = enabled;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object receiver) {
      ModuleBuilder scope = (ModuleBuilder)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$OAInsetGroup");
      String text = this.text;
      boolean enabled = this.enabled;
      ApprovalComposable contentRow = new ApprovalComposable(text, this.content, enabled);
      scope.content(new I0.b_2(174054570, contentRow, true));
      String title = this.title;
      // The second row appears only for a non-blank title that differs from the text.
      if (title != null && !StringsKt.isBlank(title) && !title.equals(text)) {
         // Example: title "Draft" with text "Draft" adds one row, and so does a title of spaces;
         // title "Approved" with text "Draft" adds both rows.
         ReviewStatusContent trailingRow = new ReviewStatusContent(1, this.trailing, enabled);
         scope.content(new I0.b_2(630293359, trailingRow, true));
      }

      return Unit.INSTANCE;
   }
}
