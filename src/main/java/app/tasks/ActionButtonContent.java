/*
 * Draws one of two small clickable task actions in a Compose tree, chosen by kind: 0 gives the add
 * button, and any other value gives the backfill-hours button. Each action is a row holding an
 * icon of size 14 and a label of size 12, both tinted OaColors.accentBlue. Nothing is emitted
 * unless the task status equals "in_progress" and the matching flag on roles is set. A click runs
 * an ActionCallbackLambda built around onAction, which is kept in the composer and rebuilt only
 * when onAction changes.
 */
package app.tasks;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposeNodeHelpers;
import androidx.compose.runtime.ComposeSetters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.agent.ActionCallbackLambda;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.WorkTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function2 {
   /**
    * Picks the button in invoke: 0 is addButton, and every other value is backfillHoursButton.
    */
   public final int kind;
   public final Function1 onAction;
   public final WorkTask task;
   public final TaskIdentity roles;

   public ActionButtonContent(WorkTask task, TaskIdentity roles, Function1 onAction, int kind) {
        this.kind = kind;
      this.task = task;
      this.roles = roles;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch (this.kind) {
      case 0:
         this.addButton((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      default:
         this.backfillHoursButton((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   private void backfillHoursButton(Composer composer, int changed) {
      // When the low two bits of changed equal 2 (for example changed = 2 or 6) and composer.z()
      // returns true, composer.M() is called and the row is not drawn. With changed = 1 the bits
      // are 1, so the status and role check below always runs.
      if ((changed & 3) == 2 && composer.z()) {
         composer.M();
      } else if (Intrinsics.areEqual(this.task.status, "in_progress") && this.roles.isParticipant) {
         Modifier.Companion modifier = Modifier.Companion.a;
         composer.S(-2055414124);
         Function1 onAction = this.onAction;
         // The callback held by composer.I() is reused unless composer.g reports a different
         // onAction or the held value is the Composer.Companion.a marker. In that case a new
         // ActionCallbackLambda with code 13 is stored through composer.c0. onAction is cast to
         // B4.c_2, so it must be of that type.
         boolean actionChanged = composer.g(onAction);
         Object callback = composer.I();
         if (actionChanged || callback == Composer.Companion.a) {
            callback = new ActionCallbackLambda(13, (B4.c_2) onAction);
            composer.c0(callback);
         }

         Function0 onClick = (Function0) callback;
         composer.q(false);
         // The click handler sits on the row modifier itself, so the icon and the label share one
         // hit area.
         Modifier clickable = ClickableKt.e(modifier, false, null, null, onClick, 7);
         Alignment.Vertical verticalAlignment = Alignment.S;
         MeasurePolicy measurePolicy = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         CompositionLocalMap localMap = composer.n();
         Modifier materialized = ComposedModifierKt.d(composer, clickable);
         ComposeUiNode.H.getClass();
         Function0 constructor = ComposeUiNode.Companion.b;
         // Emit the row node holding the icon and the label
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         ComposeSetters.X(composer, ComposeUiNode.Companion.f, measurePolicy);
         ComposeSetters.X(composer, ComposeUiNode.Companion.e, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.g;
         // The key hash is written when composer.O is true, or when the value from composer.I() no
         // longer equals composer.P read above.
         if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeNodeHelpers.s(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeSetters.X(composer, ComposeUiNode.Companion.d, materialized);
         ImageVector icon = (ImageVector) ModuleIcons.addIcon.getValue();
         Modifier iconModifier = SizeKt.l(modifier, 14);
         long tint = OaColors.accentBlue;
         // The icon is passed a null content description, so only the label text names the action.
         IconKt.a(icon, null, iconModifier, tint, composer, 3504, 0);
         TextKt.b("补录工时", null, tint, TextUnitKt.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // composer.q(true) closes the node opened by composer.W() above, and both calls sit
         // inside the same status and role branch.
         composer.q(true);
      }
   }

   private void addButton(Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.M();
      } else if (Intrinsics.areEqual(this.task.status, "in_progress") && this.roles.isAssignee) {
         Modifier.Companion modifier = Modifier.Companion.a;
         composer.S(1210967311);
         Function1 onAction = this.onAction;
         boolean actionChanged = composer.g(onAction);
         Object callback = composer.I();
         if (actionChanged || callback == Composer.Companion.a) {
            // Same caching as the backfill button, but with lambda code 12; that code is the only
            // thing that makes the two clicks differ.
            callback = new ActionCallbackLambda(12, (B4.c_2) onAction);
            composer.c0(callback);
         }

         Function0 onClick = (Function0) callback;
         composer.q(false);
         Modifier clickable = ClickableKt.e(modifier, false, null, null, onClick, 7);
         Alignment.Vertical verticalAlignment = Alignment.S;
         MeasurePolicy measurePolicy = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         CompositionLocalMap localMap = composer.n();
         Modifier materialized = ComposedModifierKt.d(composer, clickable);
         ComposeUiNode.H.getClass();
         Function0 constructor = ComposeUiNode.Companion.b;
         // Emit the row node holding the icon and the label
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         ComposeSetters.X(composer, ComposeUiNode.Companion.f, measurePolicy);
         ComposeSetters.X(composer, ComposeUiNode.Companion.e, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeNodeHelpers.s(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeSetters.X(composer, ComposeUiNode.Companion.d, materialized);
         ImageVector icon = (ImageVector) ModuleIcons.addIcon.getValue();
         Modifier iconModifier = SizeKt.l(modifier, 14);
         long tint = OaColors.accentBlue;
         IconKt.a(icon, null, iconModifier, tint, composer, 3504, 0);
         TextKt.b("添加", null, tint, TextUnitKt.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         composer.q(true);
      }
   }
}
