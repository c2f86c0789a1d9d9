/*
 * Re-invokes one of two composables with the arguments captured when it was built, serving as the
 * Function2 that Compose calls with a Composer and a changed-flags value.
 */
package sharedaccount;

import B4.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.attendance.ui.AppUi;

public final class SAAccountLambda implements Function2 {
   // Selects which composable this lambda calls again.
   public final int variant;
   public final SAAccount account;
   public final SharedAccountViewModel owner;
   public final c_2 content;
   public final int flags;

   public SAAccountLambda(SAAccount account, SharedAccountViewModel owner, c_2 content, int flags, int variant) {
      this.variant = variant;
      this.account = account;
      this.owner = owner;
      this.content = content;
      this.flags = flags;
   }

   /**
    * The incoming changed value is unboxed but otherwise unused. Instead, the captured flags, with
    * the lowest bit set, pass through updateChangedFlags and on to the composable. Variant 0 calls
    * AppUi.section; every other value calls AppUi.accountItem.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      switch (variant) {
         case 0: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AppUi.section(this.account, this.owner, this.content, (A0.r_2) currentComposer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AppUi.accountItem(this.account, this.owner, this.content, currentComposer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
