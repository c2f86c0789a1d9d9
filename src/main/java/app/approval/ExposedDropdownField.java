/*
 * Renders the inside of a dropdown box: a text field showing the chosen option's label or a
 * placeholder, then a menu listing the options. The expanded state is shared by three parts: the
 * trailing icon built from AgentContent, the dismiss action built on it, and the menu content in
 * AttendanceContent, which also gets options, onSelected and labelOf. The field's own change
 * callback captures none of these fields, so its text comes only from selected and placeholder on
 * each pass.
 */
package app.approval;

import A0.MutableState;
import B4.Function0;
import B4.Function1;
import B4.Function3;
import C4.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import app.agent.AgentContent;
import app.agent.SectionContent;
import java.util.List;
import n4.Unit;

public final class ExposedDropdownField implements Function3 {
   public final Object $selected;
   public final Function1 $labelOf;
   public final String $placeholder;
   public final boolean $enabled;
   public final String $label;
   public final MutableState $expanded;
   public final List $options;
   public final Function1 $onSelected;

   public ExposedDropdownField(Object selected, Function1 labelOf, String placeholder, boolean enabled, String label, MutableState expanded, List options, Function1 onSelected) {
      this.$selected = selected;
      this.$labelOf = labelOf;
      this.$placeholder = placeholder;
      this.$enabled = enabled;
      this.$label = label;
      this.$expanded = expanded;
      this.$options = options;
      this.$onSelected = onSelected;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      w0.m1_2 scope = (w0.m1_2) o;
      A0.r_2 composer = (A0.r_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
      // Records whether the scope changed since the last composition.
      int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : changed;
      // The body is skipped only when dirty masked with 0x13 equals 18 and z() returns true; dirty
      // = 18 gives 18 & 19 = 18 and can skip, while 19 gives 19 and 20 gives 16, so both of those
      // render.
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.M();
      } else {
         Function1 labelOf = this.$labelOf;
         Object selected = this.$selected;
         String text;
         // Falls back to the placeholder when nothing is selected or labelOf maps the selection to
         // null, so text is null only if placeholder is.
         if (selected == null || (text = (String) labelOf.invoke(selected)) == null) {
            text = this.$placeholder;
         }

         M0.q_2 modifier = SizeKt.d(scope.b(), 1.0F);
         composer.S(-183784020);
         Object onValueChange = composer.I();
         A0.c0_2 empty = A0.m_2.a;
         // A new callback is built only when the value read back is the A0.m_2.a sentinel;
         // otherwise the instance from an earlier pass is reused.
         if (onValueChange == empty) {
            onValueChange = new LambdaDispatcher(0);
            composer.c0(onValueChange);
         }

         Function1 onValueChangeFn = (Function1) onValueChange;
         composer.q(false);
         I0.b_2 labelContent = I0.c_2.b(1834745999, new SectionContent(this.$label, 17), composer);
         MutableState expanded = this.$expanded;
         I0.b_2 trailingIcon = I0.c_2.b(537062802, new AgentContent(expanded, 25), composer);
         w0.t2_2.b(text, onValueChangeFn, modifier, this.$enabled, true, null, labelContent, null, null, trailingIcon, null, null, null, false,
               null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.S(-183777478);
         Object onDismiss = composer.I();
         if (onDismiss == empty) {
            onDismiss = new StateResetAction(expanded, 10);
            composer.c0(onDismiss);
         }

         Function0 onDismissFn = (Function0) onDismiss;
         composer.q(false);
         // The last argument is 6 ORed with dirty shifted left three bits and masked by 0x70;
         // dirty = 4 gives 32, so 38 is passed.
         scope.a(isExpanded, onDismissFn, null, null, false, null, 0L, 0.0F, 0.0F, null,
               I0.c_2.b(836143979, new AttendanceContent(this.$options, this.$onSelected, labelOf, expanded, 2), composer), composer, 48, 6 | dirty << 3 & 0x70);
      }

      return Unit.a;
   }
}
