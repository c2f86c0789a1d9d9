/*
 * Draws the locked screen from the INSTANCE singleton's two-argument g(), which casts its first
 * argument to the composer and emits everything through it. The body lays out a column on an
 * OaColors.secondaryContainer fill. It then adds a lock icon, a fixed title, an unlock button and,
 * when BiometricGate.errorMessage holds text, a red error line. The button's busy flag and the
 * error text are read from BiometricGate state on each call.
 */
package app.model;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.lambdas.ReferenceAdapter;
import app.ui.ApprovalScreens;
import java.lang.ref.WeakReference;

public final class LockScreen implements B4.e_2 {
    public static final LockScreen INSTANCE = new LockScreen();

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // With the low two bits of the second argument equal to 2 and composer.z() true, only
        // composer.M() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            M0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, OaColors.secondaryContainer(composer), T0.N_2.a), 32);
            M0.g_2 alignment = M0.b_2.V;
            e0.z measurePolicy = e0.y_2.a(e0.l_2.h(24), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 materializedModifier = M0.a_2.d(composer, columnModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 setKeyHash = l1.j_2.g;
            // The key hash is written only when composer.O is set or composer.I() differs from
            // compositeKeyHash.
            if (composer.O || !C4.k.b(composer.I(), compositeKeyHash)) {
                A0.n_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A0.d_2.X(composer, l1.j_2.d, materializedModifier);
            w0.u1_2.a((Z0.f_2) ModuleIcons.lockIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(modifier, 44), OaColors.mutedColorVariant(composer), composer, 432, 0);
            long titleColor = OaColors.tertiaryContainer(composer);
            long titleSize = m5.l_2.P(20);
            z1.y_2 titleWeight = z1.y_2.O;
            w0.s3_2.b("AIOAloom 已锁定", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.S(1805197796);
            Object remembered = composer.I();
            // The unlock callback is built only when composer.I() returns the A0.m_2.a marker, and
            // is then stored with c0; otherwise the stored object is reused.
            if (remembered == A0.m_2.a) {
                remembered = new ReferenceAdapter(9);
                composer.c0(remembered);
            }
            B4.a_2 onUnlock = (B4.a_2) remembered;
            composer.q(false);
            M0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(modifier, 280);
            WeakReference weakReference = BiometricGate.activityRef;
            ApprovalScreens.drawPressButton("解锁", onUnlock, buttonModifier, 0L, false, (Boolean) BiometricGate.authenticating.getValue(), composer, 438, 24);
            String str = (String) BiometricGate.errorMessage.getValue();
            composer.S(1805204128);
            // A null message hides the error line; an empty string still emits one.
            if (str != null) {
                w0.s3_2.b(str, null, OaColors.red, m5.l_2.P(13), null, null, null, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.q(false);
            composer.q(true);
        }
        return n4.z.a;
    }
}
