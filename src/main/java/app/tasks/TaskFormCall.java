/*
 * Calls TaskScreenKt.ReviewButton again with the label, color, enabled flag, modifier and click
 * handler it captured, so the same button can be redrawn by invoking this object with a composer.
 */
package app.tasks;

import androidx.compose.runtime.ComposeSetters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskFormCall implements Function2 {
   public final Function0 onClick;
   public final boolean enabled;
   public final int flags;
   public final String label;
   public final long color;
   public final Modifier modifier;

   public TaskFormCall(String label, long color, boolean enabled, Modifier modifier, Function0 onClick, int flags) {
      this.label = label;
      this.color = color;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // Sets bit 0 of the stored flags before passing them through ComposeSetters.b0: flags = 0
      // becomes 1, and flags = 6 becomes 7.
      int updatedFlags = ComposeSetters.b0(this.flags | 1);
      TaskScreenKt.ReviewButton(this.label, this.color, this.enabled, this.modifier, this.onClick, (Composer) composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
