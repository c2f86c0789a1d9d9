/*
 * Renders one of two composable pieces, chosen by the variant fixed at construction, when invoked
 * with a composer and an int of changed flags. Variant 0 builds a row by hand. It sets up a row
 * measure policy, emits the node with its local scope and modifier, then places an icon button
 * bound to onClick, the text and a 44-unit spacer. Any other variant wraps the text in a
 * LazyItemContent lambda and passes it with onClick to G1_2.g.
 */
package app.settings;

import A0.u0_2;

import T0.N_2;

import app.agent.LazyItemContent;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;

import app.ui.approval.AppUtils;

import e0.r0;
import e0.t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.G1_2;
import w0.s3_2;

public final class BackButtonContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final String text;

    public BackButtonContent(int i, Function0 function0, String str) {
        this.variant = i;
        this.onClick = function0;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        switch (this.variant) {
            case 0:
                // The skip check looks at the low two bits of the flags. With obj2 = 2, 2 & 3 = 2,
                // so if composer.z() also returns true only M() runs and nothing is emitted. With
                // obj2 = 3 the result is 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Function0 function0 = this.onClick;
                    String str = this.text;
                    M0.n_2 companion = M0.n_2.a;
                    M0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(OaModifiers.clipToShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56), N_2.a), 16, 0.0f, 2);
                    M0.h_2 alignment = M0.b_2.S;
                    t0 rowMeasurePolicyB = r0.b(e0.l_2.a, alignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    u0_2 currentCompositionLocalScope = composer.n();
                    M0.q_2 modifierD = M0.a_2.d(composer, modifierPadding);
                    l1.k.H.getClass();
                    l1.i_2 function02 = l1.j_2.b;
                    composer.W();
                    // composer.O picks the branch: when it is set, the factory function02 is
                    // passed to m(); otherwise f0() is called instead.
                    if (composer.O) {
                        composer.m(function02);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, rowMeasurePolicyB);
                    A0.d_2.X(composer, l1.j_2.e, currentCompositionLocalScope);
                    l1.h_2 function2 = l1.j_2.g;
                    // A0.n_2.s is called only when composer.O is set or composer.I() no longer
                    // equals the hash captured above, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        A0.n_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
                    }
                    A0.d_2.X(composer, l1.j_2.d, modifierD);
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "返回", function0, null, composer, 48, 8);
                    s3_2.b(str, e0.u0_2.a(1.0f), OaColors.tertiaryContainer(composer), m5.l_2.P(17), null, z1.y_2.O, null, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                    e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 44));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, not only 1.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    I0.b_2 composableLambdaB = I0.c_2.b(1740827726, new LazyItemContent(this.text, 23), composer);
                    G1_2.g(this.onClick, null, false, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
