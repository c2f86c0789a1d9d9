/*
 * Three composable lambdas share one class and are picked by type. noop emits nothing, haze adds a
 * Haze blur source to a modifier, and pointer attaches a remembered pointer-input handler.
 * OaModifiers.hazeSource and pointerInput hand the shared haze and pointer instances to M0.a_2.b,
 * and OaShadowDefaults wraps noop. Each composer.S call is matched by one q(false) before its
 * branch returns, and any new branch must keep that balance.
 */
package app.icons;

import android.os.Build;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import dev.chrisbanes.haze.HazeSourceElement;

import e0.U_2;
import e0.u0_2;

import m1.H0_2;
import m1.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposableModifier implements Function3 {
    public static final ComposableModifier noop = new ComposableModifier(0);
    public static final ComposableModifier haze = new ComposableModifier(1);
    public static final ComposableModifier pointer = new ComposableModifier(2);
    public final int type;

    public ComposableModifier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any type other than 0 or 1 runs the pointer branch.
        switch (this.type) {
            case 0:
                u0_2 scope = (u0_2) obj;
                A0.r_2 composer0 = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The third argument carries change flags. With 16 the masked value is 16, so
                // composer.M() is called if composer.z() also holds; with 17 it is 17 and nothing
                // is called. No content is emitted either way.
                if ((intValue & 17) == 16 && composer0.z()) {
                    composer0.M();
                }
                return Unit.INSTANCE;
            case 1:
                M0.q_2 composed2 = (M0.q_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer.S(-2064293404);
                // The value read from cardLocal is used here as a Haze state, and a null value
                // leaves the modifier unchanged.
                m4.m_2 hazeState = (m4.m_2) composer.l(OaModifiers.cardLocal);
                // Haze blur sources are only applied from Android 12 on
                M0.q_2 modifierThen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && hazeState != null ? composed2.g(new HazeSourceElement(hazeState, 0.0f, null)) : composed2;
                composer.q(false);
                return modifierThen;
            default:
                M0.q_2 composed3 = (M0.q_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                composer2.S(47475280);
                // Density and controller come from the f0_2.g and f0_2.n locals, and they key both
                // the remembered handler and the SuspendPointerInputElement.
                R0.h_2 density = (R0.h_2) composer2.l(f0_2.g);
                H0_2 controller = (H0_2) composer2.l(f0_2.n);
                composer2.S(1385562969);
                // Using | rather than || runs both checks on every pass. A new PointerInputHandler
                // is made when either key changed or when the slot still holds the empty marker
                // A0.m_2.a, and c0 stores it for later passes.
                boolean changed = composer2.i(density) | composer2.g(controller);
                Object remembered = composer2.I();
                if (changed || remembered == A0.m_2.a) {
                    remembered = new PointerInputHandler(density, controller, null);
                    composer2.c0(remembered);
                }
                Function2 function2 = (Function2) remembered;
                composer2.q(false);
                f1.g_2 pointerIcon = f1.v_2.a;
                M0.q_2 modifierComposed = M0.a_2.b(composed3.g(new SuspendPointerInputElement(density, controller, function2, 4)), new U_2(3, 3));
                composer2.q(false);
                return modifierComposed;
        }
    }
}
