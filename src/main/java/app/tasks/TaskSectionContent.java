/*
 * Provides three composable bodies over one TaskViewModel and action callback, chosen by kind.
 * Kinds 0 and 1 are lazy items that draw AppUi.ReviewListSection with its flag set to false and
 * true respectively. Any other value fills a refreshable box with a full-size list whose content
 * comes from a FormFieldLambda kept in the composer.
 */
package app.tasks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.attendance.ui.AppUi;
import app.forms.FormFieldLambda;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSectionContent implements Function3 {
   public final int kind;
   public final TaskViewModel state;
   public final Function1 onAction;

   public TaskSectionContent(TaskViewModel state, Function1 onAction, int kind) {
        this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(final Object receiver, final Object composer, final Object changed) {
      switch (this.kind) {
      case 0:
         this.reviewSectionItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.acceptSectionItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      default:
         this.refreshableList((BoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   private void refreshableList(BoxScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OARefreshable");
      // changed = 16 masks to 16, so composer.z() may skip the list. changed = 17 or 0 always
      // builds it.
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         FillElement modifier = SizeKt.c;
         PaddingValues padding = AppUi.defaultContentPadding(composer);
         // List items are spaced by 12 and padded with the default content padding from AppUi.
         Arrangement.HorizontalOrVertical arrangement = Arrangement.g(12);
         composer.S(-1869871356);
         TaskViewModel state = this.state;
         boolean stateChanged = composer.i(state);
         Function1 onAction = this.onAction;
         // The non-short-circuit | makes both composer.i(state) and composer.g(onAction) run on
         // every pass. The stored FormFieldLambda with code 13 is replaced when either call
         // reports a change, or when composer.I() returns the Composer.Companion.a marker.
         boolean invalid = stateChanged | composer.g(onAction);
         Object content = composer.I();
         // Rebuild the list content only when its inputs changed
         if (invalid || content == Composer.Companion.a) {
            content = new FormFieldLambda(13, state, onAction);
            composer.c0(content);
         }

         Function1 listContent = (Function1) content;
         composer.q(false);
         UiHelpers.FilterTextField(modifier, null, padding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
      }
   }

   private void acceptSectionItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // Passing true here, versus false in reviewSectionItem, is the only difference between
         // the two section items.
         AppUi.ReviewListSection(this.state, true, this.onAction, composer, 48);
      }
   }

   private void reviewSectionItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         AppUi.ReviewListSection(this.state, false, this.onAction, composer, 48);
      }
   }
}
