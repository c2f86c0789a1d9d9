/*
 * Decorates a modifier with a shadow, a background in OaColors.primaryContainer and a final
 * N2.f_2.z step, all using one shape built from items.
 */
package app.icons;

public final class ShimmerModifier implements B4.f_2 {
    public final float items;

    public ShimmerModifier(float f) {
        this.items = f;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        M0.q_2 modifier = (M0.q_2) receiver;
        A0.r_2 composer = (A0.r_2) composerArg;
        ((Number) changedArg).intValue();
        C4.k.f(modifier, "$this$composed");
        // The S call is matched by q(false) after the modifier is built, so keep the two paired.
        composer.S(-389566377);
        l0.d_2 shape = l0.e_2.a(this.items);
        // Soft shadow, container background, then clip to the same shape
        M0.q_2 result = N2.f_2.z(androidx.compose.foundation.a_2.b(OaModifiers.shadow(modifier, shape, T0.w_2.b(0.05F, T0.w_2.b), 2, 1),
                OaColors.primaryContainer(composer), shape), shape);
        composer.q(false);
        return result;
    }
}
