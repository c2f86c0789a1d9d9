/*
 * Emits one w0.G1_2.g call whose onClick runs a ResetFormAction built from everything this object
 * captures: a view model, a title, a coroutine scope, a width and thirteen A0.i0_2 states. The
 * action is cached through the composer and rebuilt only when one of four inputs changes. A skip
 * branch calls only composer.M().
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OvertimeFormContent implements Function2 {
   public final p4.b_2 viewModel;
   public final String title;
   public final kotlinx.coroutines.CoroutineScope navigation;
   public final double maxWidth;
   public final A0.i0_2 calcModeState;
   public final A0.i0_2 thresholdState;
   public final A0.i0_2 startTimeState;
   public final A0.i0_2 endTimeState;
   public final A0.i0_2 amountState;
   public final A0.i0_2 capValueState;
   public final A0.i0_2 retroState;
   public final A0.i0_2 enabledState;
   public final A0.i0_2 descriptionState;
   public final A0.i0_2 submitState;
   public final A0.i0_2 errorState;
   public final A0.i0_2 loadingState;
   public final A0.i0_2 capTypeState;

   /**
    * Arguments come in the order ResetFormAction's constructor takes them, width first and
    * viewModel last, not in field order. Keep the two lists aligned when adding a state.
    */
   public OvertimeFormContent(double maxWidth, A0.i0_2 calcModeState, A0.i0_2 thresholdState, A0.i0_2 startTimeState, A0.i0_2 endTimeState, A0.i0_2 amountState, A0.i0_2 capValueState, A0.i0_2 retroState, A0.i0_2 enabledState, A0.i0_2 descriptionState, A0.i0_2 submitState, A0.i0_2 errorState, A0.i0_2 loadingState, A0.i0_2 capTypeState, kotlinx.coroutines.CoroutineScope navigation, String title, p4.b_2 viewModel) {
      this.viewModel = viewModel;
      this.title = title;
      this.navigation = navigation;
      this.maxWidth = maxWidth;
      this.calcModeState = calcModeState;
      this.thresholdState = thresholdState;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.amountState = amountState;
      this.capValueState = capValueState;
      this.retroState = retroState;
      this.enabledState = enabledState;
      this.descriptionState = descriptionState;
      this.submitState = submitState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.capTypeState = capTypeState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A0.r_2 composer = (A0.r_2)composerArg;
      // The else branch is taken only when the low two bits of changedArg equal 2 and composer.z()
      // is true. For example, changedArg 2 may skip, while 0, 1 or 3 always build the call.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
         composer.S(170127627);
         p4.b_2 model = this.viewModel;
         // The single | runs all four composer checks on every pass. Only viewModel, title,
         // navigation and maxWidth are compared, so a new state object alone reuses the old action
         // with its old states.
         boolean changed = composer.i(model) | composer.g(this.title) | composer.i(this.navigation) | composer.c(this.maxWidth);
         Object remembered = composer.I();
         // Rebuild the click action only when one of its inputs changed
         if (changed || remembered == A0.m_2.a) {
            remembered = new ResetFormAction(this.maxWidth, this.calcModeState, this.thresholdState, this.startTimeState, this.endTimeState, this.amountState, this.capValueState, this.retroState, this.enabledState, this.descriptionState, this.submitState, this.errorState, this.loadingState, this.capTypeState, this.navigation, this.title, model);
            composer.c0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         // composer.q(false) follows S(170127627) on both the cached and the rebuilt path, so the
         // two calls stay paired.
         composer.q(false);
         // ScreenKeys.okButton supplies the button's content, and onClick is the remembered action.
         w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ScreenKeys.okButton, composer, 805306368, 510);
      } else {
         composer.M();
      }

      return Unit.INSTANCE;
   }
}
