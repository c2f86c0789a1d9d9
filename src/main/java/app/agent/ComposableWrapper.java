/*
 * Forwards a composable call to one of two clickable wrappers, handing on the stored action,
 * lambda and flags. Mode 0 picks AgentUiKt.ClickableContainer, and any other mode picks
 * AppUi.ClickableSurface.
 */
package app.agent;

import app.attendance.ui.AppUi;

public final class ComposableWrapper implements B4.e_2 {
   public final int mode;
   public final B4.a_2 action;
   public final I0.b_2 lambda;
   public final int flags;

   public ComposableWrapper(B4.a_2 action, I0.b_2 lambda, int flags, int mode) {
      this.mode = mode;
      this.action = action;
      this.lambda = lambda;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Object result;
      switch (this.mode) {
         case 0:
            A0.r_2 composer = (A0.r_2)composerArg;
            // flags is ORed with 1 before A0.d_2.b0, so bit 0 is always set. changedArg is never
            // read in either mode.
            AgentUiKt.ClickableContainer(this.action, this.lambda, composer, A0.d_2.b0(this.flags | 1));
            result = n4.z.a;
            break;
         default:
            A0.r_2 otherComposer = (A0.r_2)composerArg;
            AppUi.ClickableSurface(this.action, this.lambda, otherComposer, A0.d_2.b0(this.flags | 1));
            result = n4.z.a;
      }

      return result;
   }
}
