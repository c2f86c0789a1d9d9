/*
 * Supplies two slot bodies for the SubcomposeAsyncImage call named in the parameter checks. Id 0
 * places a single 18-sized element in the accent colour, centred in a box. Any other id places a
 * row holding a 16-sized icon and a fixed message at size 12. The two shared instances are created
 * once in static fields, so callers pass the same objects every time. Both branches follow the
 * same emission order and the same skip rule, and they differ only in the measure policy and the
 * children.
 */
package app.approval;

import app.icons.OaColors;
import app.icons.OaIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureImageContent implements Function4 {
    /**
     * ERROR_CONTENT uses id 1, which reaches the default branch; IMAGE_CONTENT uses id 0.
     */
    public static final /* synthetic */ SignatureImageContent ERROR_CONTENT = new SignatureImageContent(1);
    public static final /* synthetic */ SignatureImageContent IMAGE_CONTENT = new SignatureImageContent(0);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ SignatureImageContent(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                S2.A_2 subcomposeScope = (S2.A_2) obj;
                S2.g_2 imageState = (S2.g_2) obj2;
                A0.r_2 composer2 = (A0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Mask 129 keeps the bits worth 1 and 128. The body is skipped in favour of
                // composer2.M() only when the masked value is 128 and composer2.z() is true. Flags
                // 128 with z() true skip, while flags 129 or 0 run the body.
                if ((intValue & 129) != 128 || !composer2.z()) {
                    M0.i_2 center = M0.b_2.M;
                    M0.n_2 companion = M0.n_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = e0.r_2.e(center, false);
                    // composer2.P is read before the node is set up. Below, A0.n_2.s is called
                    // with it when composer2.O is true or composer2.I() differs from it.
                    int i2 = composer2.P;
                    A0.u0_2 n = composer2.n();
                    M0.q_2 materialize = M0.a_2.d(composer2, companion);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer2.W();
                    // composer2.O decides between composer2.m with the node factory and
                    // composer2.f0(), and the A0.d_2.X calls that follow run in either case.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    A0.d_2.X(composer2, l1.j_2.f, rememberBoxMeasurePolicy);
                    A0.d_2.X(composer2, l1.j_2.e, n);
                    l1.h_2 nodeSetter = l1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        A0.n_2.s(i2, composer2, i2, nodeSetter);
                    }
                    A0.d_2.X(composer2, l1.j_2.d, materialize);
                    // The only child is given size 18 and the accent colour; changing either here
                    // leaves the error branch unaffected.
                    w0.B2_2.b(androidx.compose.foundation.layout.c_2.l(companion, 18), OaColors.accent, 0.0f, 0L, 0, composer2, 54, 28);
                    // Pairs with composer2.W() above, and both run only on the path that is not
                    // skipped.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                S2.A_2 subcomposeScope2 = (S2.A_2) obj;
                S2.f_2 errorState = (S2.f_2) obj2;
                A0.r_2 composer3 = (A0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                // Uses the same mask-129 skip rule as the image branch, applied to this branch's
                // own flags.
                if ((intValue2 & 129) != 128 || !composer3.z()) {
                    M0.h_2 alignment = M0.b_2.S;
                    // A spacing of 4 separates the icon from the text in the row.
                    e0.i_2 m = e0.l_2.g(4);
                    M0.n_2 companion2 = M0.n_2.a;
                    e0.t0 rowMeasurePolicy = e0.r0.b(m, alignment, composer3, 54);
                    int i3 = composer3.P;
                    A0.u0_2 n2 = composer3.n();
                    M0.q_2 materialize2 = M0.a_2.d(composer3, companion2);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory2 = l1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    A0.d_2.X(composer3, l1.j_2.f, rowMeasurePolicy);
                    A0.d_2.X(composer3, l1.j_2.e, n2);
                    l1.h_2 nodeSetter2 = l1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i3))) {
                        A0.n_2.s(i3, composer3, i3, nodeSetter2);
                    }
                    A0.d_2.X(composer3, l1.j_2.d, materialize2);
                    w0.u1_2.a((Z0.f_2) OaIcons.iconTwo26.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion2, 16), OaColors.iconTint, composer3, 3504, 0);
                    // The message is a fixed literal in the secondary text colour at size 12 and
                    // is not taken from errorState, so every failure shows the same text.
                    w0.s3_2.b("\u7b7e\u540d\u56fe\u52a0\u8f7d\u5931\u8d25", null, OaColors.secondaryText, m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
