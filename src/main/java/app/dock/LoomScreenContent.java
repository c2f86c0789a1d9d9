/*
 * Fills one layout node with the secondary container color. Inside it shows
 * MainScreenKt.MainContent when LoomConfig is configured and AppUi.showScreen otherwise, followed
 * in both cases by AppUtils.StatusBanner. ComposableSingletons reaches this body through the
 * I0.b_2 it wraps.
 */
package app.dock;

import A0.r_2;
import A0.u0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import T0.N_2;

import app.attendance.ui.AppUi;
import app.icons.OaColors;
import app.model.LoomConfig;
import app.ui.approval.AppUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class LoomScreenContent implements Function2 {
    public static final LoomScreenContent INSTANCE = new LoomScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.z() is true, the body
        // is skipped and composer.M() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, OaColors.secondaryContainer(composer), N_2.a);
            MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
            int compositeKeyHash = composer.P;
            u0_2 localMap = composer.n();
            M0.q_2 modifier = M0.a_2.d(composer, backgroundModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            // composer.O chooses between m(constructor), which creates the node, and f0(), which
            // reuses the existing one.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            // The composite key hash is written only when the node is new or the stored value
            // differs.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A0.n_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.d_2.X(composer, l1.j_2.d, modifier);
            // Main content once configured, otherwise the fallback screen.
            if (LoomConfig.isConfigured()) {
                composer.S(-1411023933);
                MainScreenKt.MainContent(0, composer);
            } else {
                composer.S(-1411023230);
                AppUi.showScreen(0, composer);
            }
            // q(false) pairs with whichever S call ran. q(true) comes after the banner and pairs
            // with the W() call that began the node.
            composer.q(false);
            AppUtils.StatusBanner(null, false, composer, 0, 3);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
