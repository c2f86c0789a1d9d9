/*
 * Supplies three composable bodies, chosen by kind. Kind 0 is a lazy list item showing a
 * process-mode hint that depends on active. Kind 1 is a description item with a character counter.
 * Any other value draws a pull-to-refresh indicator inside a box. state is cast per kind:
 * MutableState for 0 and 1, PullToRefreshState otherwise, so callers must pass the matching type.
 */
package app.tasks;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.account.ui.AccountSecretKt;
import app.approval.ReviewStatusContent;
import app.attendance2.ReminderScreenContent;
import app.icons.OaColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessHintContent implements Function3 {
   public final int kind;
   public final boolean active;
   public final Object state;

   public ProcessHintContent(int kind, Object state, boolean active) {
      this.kind = kind;
      this.state = state;
      this.active = active;
   }

   /**
    * The two-argument form always yields kind 0, the process-mode item.
    */
   public ProcessHintContent(MutableState state, boolean active) {
        this.kind = 0;
      this.active = active;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object receiver, final Object composer, final Object changed) {
      switch (this.kind) {
      case 0:
         this.processModeItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.descriptionItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      default:
         this.refreshIndicator((BoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   private void descriptionItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // With changed = 16 the masked value is 16, and the body is not drawn when composer.z() is
      // true. With changed = 17 the masked value is 17, so the body always runs.
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         State description = (MutableState) this.state;
         // The state must hold a non-null String, because length() is called on it. A 12-character
         // description yields the counter "12 / 500".
         String counter = ((String) description.getValue()).length() + " / 500";
         AccountSecretKt.LabeledField("\u4efb\u52a1\u63cf\u8ff0", counter, ComposableLambdaKt.b(-988519864, new ReviewStatusContent(2, description, this.active), composer), composer, 390, 0);
      }
   }

   private void processModeItem(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         String hint;
         // active chooses which of the two fixed hint strings is shown under the label.
         if (this.active) {
            hint = "定向指派 · 免审核免验收,创建即进责任人「今日任务」。";
         } else {
            hint = "创建为草稿,提交审核通过后进入任务大厅供认领,完成后由验收人验收。";
         }

         MutableState modeState = (MutableState) this.state;
         AccountSecretKt.LabeledField("流程模式", hint, ComposableLambdaKt.b(-20575601, new ReminderScreenContent((runtime.MutableState) modeState, 13), composer), composer, 390, 0);
      }
   }

   private void refreshIndicator(BoxScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
      int dirty = changed;
      // Record whether the receiver changed when the caller did not tell
      if ((changed & 6) == 0) {
         // If the caller left bits 1 and 2 unset, composer.g(scope) decides which bit to add: true
         // adds 4, false adds 2. With changed = 16 and false the result is 18, and 18 & 19 == 18
         // lets composer.z() skip the body. With true the result is 20, which masks to 16, so the
         // indicator is drawn.
         dirty = changed | (composer.g(scope) ? 4 : 2);
      }

      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
         // scope.a positions the indicator within the box using Alignment.J.
         Modifier modifier = scope.a(Modifier.Companion.a, Alignment.J);
         long containerColor = OaColors.primaryContainer((A0.r_2) composer);
         long color = OaColors.accentBlue;
         // The cast here requires callers of kind 2 or above to pass a PullToRefreshState. active
         // is forwarded unchanged together with the two colours.
         defaults.a((PullToRefreshState) this.state, this.active, modifier, containerColor, color, 0.0F, composer, 24576, 32);
      }
   }
}
