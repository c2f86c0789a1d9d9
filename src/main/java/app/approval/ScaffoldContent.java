/*
 * Lays out a padded list whose content lambda is a ScreenContentLambda1 built from twenty-one
 * captured values, given a padding value, a composer and an integer of flags. The constructor
 * copies two bounds, a mode, fourteen state holders, two strings and two booleans into final
 * fields. invoke passes all of them, in the same order, to ScreenContentLambda1. It builds a new
 * instance only when the OR of seven checks on the plain values is true or the value read back
 * equals A0.m_2.a. The state holders take no part in that check.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final /* synthetic */ boolean $checked$inlined;
    public final /* synthetic */ boolean $enabled$inlined;
    public final /* synthetic */ String $hint$inlined;
    public final /* synthetic */ String $label$inlined;
    public final /* synthetic */ double $maxValue$inlined;
    public final /* synthetic */ double $minValue$inlined;
    public final /* synthetic */ int $mode$inlined;
    public final /* synthetic */ A0.i0_2 $state$borderState$inlined;
    public final /* synthetic */ A0.i0_2 $state$colorState$inlined;
    public final /* synthetic */ A0.i0_2 $state$iconState$inlined;
    public final /* synthetic */ A0.i0_2 $state$labelState$inlined;
    public final /* synthetic */ A0.i0_2 $state$offsetState$inlined;
    public final /* synthetic */ A0.i0_2 $state$paddingState$inlined;
    public final /* synthetic */ A0.i0_2 $state$radiusState$inlined;
    public final /* synthetic */ A0.i0_2 $state$rotationState$inlined;
    public final /* synthetic */ A0.i0_2 $state$scaleState$inlined;
    public final /* synthetic */ A0.i0_2 $state$shadowState$inlined;
    public final /* synthetic */ A0.i0_2 $state$sizeState$inlined;
    public final /* synthetic */ A0.i0_2 $state$textState$inlined;
    public final /* synthetic */ A0.i0_2 $state$tintState$inlined;
    public final /* synthetic */ A0.i0_2 $state$weightState$inlined;

    /**
     * Arguments are positional, and their order differs from the field list. d and d2 are the min
     * and max, and i is the mode. The fourteen holders then map in turn to offset, scale,
     * rotation, color, size, radius, weight, border, shadow, tint, padding, icon, label and text,
     * followed by label, hint, enabled and checked. Swapping two holder arguments still compiles,
     * because they share a type, but it rewires the content.
     */
    public /* synthetic */ ScaffoldContent(double d, double d2, int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, String str, String str2, boolean z, boolean z2) {
        this.$minValue$inlined = d;
        this.$maxValue$inlined = d2;
        this.$mode$inlined = i;
        this.$state$offsetState$inlined = mutableState;
        this.$state$scaleState$inlined = mutableState2;
        this.$state$rotationState$inlined = mutableState3;
        this.$state$colorState$inlined = mutableState4;
        this.$state$sizeState$inlined = mutableState5;
        this.$state$radiusState$inlined = mutableState6;
        this.$state$weightState$inlined = mutableState7;
        this.$state$borderState$inlined = mutableState8;
        this.$state$shadowState$inlined = mutableState9;
        this.$state$tintState$inlined = mutableState10;
        this.$state$paddingState$inlined = mutableState11;
        this.$state$iconState$inlined = mutableState12;
        this.$state$labelState$inlined = mutableState13;
        this.$state$textState$inlined = mutableState14;
        this.$label$inlined = str;
        this.$hint$inlined = str2;
        this.$enabled$inlined = z;
        this.$checked$inlined = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException before any layout work. A null padding is rejected by the check just
        // below.
        e0.m0_2 paddingValues = (e0.m0_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, the flags carry no answer for the padding yet, so
        // one is filled in: 4 when composer.g(paddingValues) is true, otherwise 2. For example,
        // flags 16 become 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16. The body is skipped in favour of composer.M()
        // only when the masked value is exactly 18 and composer.z() is true. Flags 18 with z()
        // true take the else branch, and flags 20 always run the body.
        if ((intValue & 19) != 18 || !composer.z()) {
            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // The same 16 goes to all four arguments of the inner padding, which adds to the outer
            // padding already applied to the modifier; items are spaced by 12.
            float f = 16;
            e0.n0_2 contentPadding = new e0.n0_2(f, f, f, f);
            e0.i_2 arrangement = e0.l_2.g(12);
            // composer.S with this fixed key is paired with composer.q(false) below, and the cache
            // lookup sits between them. Moving code across either call changes what the pair
            // encloses.
            composer.S(1983256287);
            // Non-short-circuit | makes every one of the seven checks run on each pass, whatever
            // an earlier one returned.
            boolean changed = composer.e(this.$mode$inlined) | composer.g(this.$label$inlined) | composer.h(this.$enabled$inlined) | composer.h(this.$checked$inlined) | composer.g(this.$hint$inlined) | composer.c(this.$minValue$inlined) | composer.c(this.$maxValue$inlined);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == A0.m_2.a) {
                // The arguments go in the same order this class's constructor received them, and
                // the new instance is passed to composer.c0 before it is used as content.
                rememberedValue = new ScreenContentLambda1(this.$minValue$inlined, this.$maxValue$inlined, this.$mode$inlined, this.$state$offsetState$inlined, this.$state$scaleState$inlined, this.$state$rotationState$inlined, this.$state$colorState$inlined, this.$state$sizeState$inlined, this.$state$radiusState$inlined, this.$state$weightState$inlined, this.$state$borderState$inlined, this.$state$shadowState$inlined, this.$state$tintState$inlined, this.$state$paddingState$inlined, this.$state$iconState$inlined, this.$state$labelState$inlined, this.$state$textState$inlined, this.$label$inlined, this.$hint$inlined, this.$enabled$inlined, this.$checked$inlined);
                composer.c0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.q(false);
            // This runs on every pass that is not skipped, with the cached lambda as content plus
            // the modifier, padding and spacing built above.
            N2.f_2.i(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
