/*
 * Draws the SelmeZa feature inside a container that fills its space, showing either the list or
 * one document's receipt screen depending on a saveable route state. A single SelmeZaViewModel is
 * created on first composition and reused after that. A ClearStateAction is remembered once and
 * passed to A0.d_2.g with the current statusMessage. BackHandlerEffect receives a ResetStateAction
 * built from onBack and the route. The list gets a SettingsCallback over the route, and the
 * receipt screen gets a MailStateSetAction over it. Any route other than List or Detail throws.
 * Finally, a RestartScopeLambda holding onBack is attached when composer.t() returns a scope.
 */
package app.selmeza;

import Y.HashCombiner;
import androidx.compose.foundation.layout.FillElement;
import app.agent.RestartScopeLambda;
import app.approval.LambdaDispatcher;
import app.approval.ResetStateAction;
import app.approval.ui.AppUtils;
import app.attendance2.SettingsCallback;
import app.mail.MailStateSetAction;
import app.ui.util.Saver;
import app.ui.util.UiHelpers;
import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$List;
import weather.DashRouteDefaults;

public abstract class SelmeZaScreen {

   /**
    * rememberMutableStateSaveable uses this for the route state; it combines an N4.t_2 save
    * function with a LambdaDispatcher restore function.
    */
   public static final Saver listSaver;


   static {
      N4.t_2 saveFunction = new N4.t_2(11);
      LambdaDispatcher restoreFunction = new LambdaDispatcher(23);
      Saver autoSaver = J0.p_2.a;
      listSaver = new Saver(4, saveFunction, restoreFunction);
   }

   public static final void SelmeZaContent(B4.a_2 onBack, A0.r_2 composer, int changed) {
      C4.k.f(onBack, "onBack");
      composer.U(1340220531);
      int dirty;
      // When bits 6 of changed are clear, onBack is checked with composer.i and recorded as 4 if
      // true or 2 if false.
      if((changed & 6) == 0) {
         dirty = (composer.i(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Example: dirty 2 with composer.z() true takes the composer.M() path. Dirty 4 has bits 1
      // and 2 clear, so it always runs the full body.
      if((dirty & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         composer.S(-307230574);
         Object remembered = composer.I();
         A0.c0_2 empty = A0.m_2.a;
         // The view model is created only while the slot holds the empty marker, so later passes
         // reuse the same instance and its state.
         if(remembered == empty) {
            remembered = new SelmeZaViewModel();
            composer.c0(remembered);
         }

         SelmeZaViewModel viewModel = (SelmeZaViewModel)remembered;
         composer.q(false);
         Object[] inputs = new Object[0];
         composer.S(-307227270);
         Object initialRoute = composer.I();
         if(initialRoute == empty) {
            initialRoute = new DashRouteDefaults(14);
            composer.c0(initialRoute);
         }

         B4.a_2 initialRouteFactory = (B4.a_2)initialRoute;
         composer.q(false);
         A0.i0_2 route = UiHelpers.rememberMutableStateSaveable(inputs, listSaver, initialRouteFactory, composer, 3072);
         composer.S(-307224430);
         // (dirty & 14) == 4 means onBack was recorded as changed. Either that, or
         // composer.g(route) being true, rebuilds the back action.
         boolean backInvalid = (dirty & 14) == 4 | composer.g(route);
         Object backAction = composer.I();
         if(backInvalid || backAction == empty) {
            backAction = new ResetStateAction(onBack, route, 13);
            composer.c0(backAction);
         }

         B4.a_2 onSystemBack = (B4.a_2)backAction;
         composer.q(false);
         AppUtils.BackHandlerEffect(false, onSystemBack, composer, 0, 1);
         String message = (String)viewModel.statusMessage.getValue();
         composer.S(-307220249);
         Object effect = composer.I();
         if(effect == empty) {
            // Remembered with no key, so the same instance is reused. A null completion is enough
            // because g always works on a copy made by j.
            effect = new ClearStateAction(viewModel, null);
            composer.c0(effect);
         }

         B4.e_2 messageEffect = (B4.e_2)effect;
         composer.q(false);
         A0.d_2.g(composer, messageEffect, message);
         // full-size box that hosts the current route
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
         // compoundKeyHash is captured before the node is started, and later written through
         // A0.n_2.s only when composer.O is true or the value read by composer.I differs from it.
         int compoundKeyHash = composer.P;
         A0.u0_2 localMap = composer.n();
         M0.q_2 modifier = M0.a_2.d(composer, fillMaxSize);
         l1.k.H.getClass();
         l1.i_2 nodeFactory = l1.j_2.b;
         composer.W();
         // composer.O decides whether the node is created from nodeFactory or composer.f0 runs;
         // composer.W comes before both.
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }

         A0.d_2.X(composer, l1.j_2.f, measurePolicy);
         A0.d_2.X(composer, l1.j_2.e, localMap);
         l1.h_2 setCompoundHash = l1.j_2.g;
         if(composer.O || !C4.k.b(composer.I(), compoundKeyHash)) {
            A0.n_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
         }

         A0.d_2.X(composer, l1.j_2.d, modifier);
         // The route is read only after the container's properties are set, so whichever branch
         // runs below draws inside that container.
         SelmeZaRoute current = (SelmeZaRoute)route.getValue();
         if(C4.k.b(current, SelmeZaRoute$List.INSTANCE)) {
            boolean routeChanged = HashCombiner.s(composer, -1630572961, -1630571367, route);
            Object openDetail = composer.I();
            if(routeChanged || openDetail == empty) {
               openDetail = new SettingsCallback((runtime.MutableState) route, 28);
               composer.c0(openDetail);
            }

            kotlin.jvm.functions.Function1 onOpenDetail = (kotlin.jvm.functions.Function1)openDetail;
            composer.q(false);
            // dirty << 6 & 896 moves the onBack bits (mask 14) into the third argument's slot
            // (mask 896), and 6 sets the lowest slot. For example, dirty 4 becomes 256 | 6 = 262.
            UiHelpers.ListScreen(viewModel, onOpenDetail, onBack, composer, dirty << 6 & 896 | 6);
            composer.q(false);
         } else if(current instanceof Detail) {
            composer.S(-1630568044);
            // Only the id comes from the route. The list and the receipt screen receive the same
            // viewModel instance.
            int id = ((Detail)current).id;
            composer.S(-1630564525);
            boolean closeInvalid = composer.g(route);
            Object closeDetail = composer.I();
            if(closeInvalid || closeDetail == empty) {
               closeDetail = new MailStateSetAction(route, 25);
               composer.c0(closeDetail);
            }

            B4.a_2 onCloseDetail = (B4.a_2)closeDetail;
            composer.q(false);
            ReceiptComposables.receiptScreen(id, viewModel, onCloseDetail, composer, 48);
            composer.q(false);
         } else {
            // A route that is neither List nor Detail closes its group and then throws
            // NoWhenBranchMatchedException.
            composer.S(-1630574792);
            composer.q(false);
            throw new kotlin.NoWhenBranchMatchedException();
         }

         composer.q(true);
      }

      A0.B0_2 scope = composer.t();
      // When composer.t() returns null, no restart lambda is attached. The lambda keeps the
      // original changed value, not dirty.
      if(scope != null) {
         scope.d = new RestartScopeLambda(changed, 7, onBack);
      }
   }
}
