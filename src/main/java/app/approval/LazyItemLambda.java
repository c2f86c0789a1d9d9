/*
 * Supplies the content for a single lazy-list item, choosing by kind between an invoice-attachment
 * section and an inset group whose rows come from a kind-8 DispatchLambda. Both bodies skip
 * emission and call composer.M() when the masked change flags equal 16 and composer.z() returns
 * true. The default body stores its DispatchLambda in the composer, between S(1218955937) and
 * q(false), so later calls reuse the same callback object until a launcher changes.
 */
package app.approval;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.agent.AgentPanelContent2;
import app.ui.ApprovalScreens;

// Lazy list item content; `kind` selects the body.
public final class LazyItemLambda implements B4.f_2 {
   /**
    * 0 selects the invoice-attachment section; any other value selects the inset group.
    */
   public final int kind;
   public final d.h_2 modifier;
   public final d.h_2 extraModifier;
   public final A0.i0_2 firstState;
   public final A0.i0_2 secondState;

   /**
    * modifier and extraModifier are used by both bodies as the two launchers passed on to the
    * content.
    */
   public LazyItemLambda(d.h_2 modifier, d.h_2 extraModifier, A0.i0_2 firstState, A0.i0_2 secondState, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.extraModifier = extraModifier;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            A0.r_2 composer = (A0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            C4.k.f(scope, "$this$item");
            // Bits 0x11 of changed are tested; when they equal 16 and composer.z() is true,
            // nothing is emitted.
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               A0.i0_2 first = this.firstState;
               A0.i0_2 second = this.secondState;
               d.h_2 launcher = this.modifier;
               d.h_2 extraLauncher = this.extraModifier;
               ListBlock.SectionTitle("发票附件",
                     I0.c_2.b(521004412, new AgentPanelContent2(launcher, extraLauncher, first, second, 3), composer), composer, 54);
            }
            return n4.z.a;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            A0.r_2 composer = (A0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            C4.k.f(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               composer.S(1218955937);
               d.h_2 launcher = this.modifier;
               boolean launcherChanged = composer.i(launcher);
               d.h_2 extraLauncher = this.extraModifier;
               boolean invalid = launcherChanged | composer.i(extraLauncher);
               // Only the two launchers feed the invalidation check, so replacing just a holder
               // object does not rebuild the cached callback.
               Object cached = composer.I();
               // Rebuild the group content only when a launcher changed.
               if (invalid || cached == A0.m_2.a) {
                  A0.i0_2 first = this.firstState;
                  A0.i0_2 second = this.secondState;
                  // Through the four-argument constructor, launcher becomes case 8's scan launcher
                  // and extraLauncher its gallery launcher, while the holders become the message
                  // and recognizing holders.
                  cached = new DispatchLambda(launcher, first, second, extraLauncher);
                  composer.c0(cached);
               }
               B4.c_2 content = (B4.c_2) cached;
               composer.q(false);
               ApprovalScreens.OAInsetGroup(0, 1, composer, content, null);
            }
            return n4.z.a;
         }
      }
   }
}
