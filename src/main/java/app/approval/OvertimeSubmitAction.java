/*
 * Runs one selection: it calls target with an EnterpriseOption, or with an EnterpriseChoice
 * wrapping that option, then calls onDone.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OvertimeSubmitAction implements Function0 {
   public final int variant;
   public final Function1 target;
   public final EnterpriseOption item;
   public final Function0 onDone;

   public OvertimeSubmitAction(Function1 target, EnterpriseOption item, Function0 onDone, int variant) {
      this.variant = variant;
      this.target = target;
      this.item = item;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // Variant 0 passes the option itself; any other variant wraps it in a choice
      switch (this.variant) {
         case 0:
            this.target.invoke(this.item);
            // onDone runs only after target returns, so if target throws, onDone is skipped.
            this.onDone.invoke();
            return Unit.INSTANCE;
         default:
            // Any variant other than 0, including negative values, takes this branch. For example,
            // variant 1 passes new EnterpriseChoice(item).
            EnterpriseChoice choice = new EnterpriseChoice(this.item);
            this.target.invoke(choice);
            this.onDone.invoke();
            return Unit.INSTANCE;
      }
   }
}
