/*
 * Extension-style helpers that add the app's card, clip, haze, pointer and shadow behaviour to a
 * modifier, each by passing a factory to M0.a_2.b, along with two composition locals. card passes
 * a ShimmerModifier built with the given value and clipToShape a ComposeContentRenderer for the
 * shape. hazeSource and pointerInput pass the shared ComposableModifier instances, and shadow
 * passes a ShadowModifierFactory. The other modifier methods forward to these or add a plain
 * background, and the other l1_2 fields repeat the two locals.
 */
package app.icons;

import A0.l1_2;

import T0.T_2;

import app.agent.ComposeContentRenderer;

import kotlin.jvm.internal.Intrinsics;

public abstract class OaModifiers {
    /**
     * The haze branch of ComposableModifier reads cardLocal's value as a Haze state.
     * SegmentDefaultProvider(0) and SegmentDefaultProvider(1) supply the defaults of the two
     * locals.
     */
    public static final l1_2 cardLocal = new l1_2(new SegmentDefaultProvider(0));
    public static final l1_2 shapeLocal = new l1_2(new SegmentDefaultProvider(1));

    public static final M0.q_2 card(M0.q_2 modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$oaCard");
        return M0.a_2.b(modifier, new ShimmerModifier(f));
    }

    public static final M0.q_2 clipToShape(M0.q_2 modifier, T_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return M0.a_2.b(modifier, new ComposeContentRenderer(8, shape));
    }

    public static final M0.q_2 hazeSource(M0.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return M0.a_2.b(modifier, ComposableModifier.haze);
    }

    public static final M0.q_2 pointerInput(M0.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return M0.a_2.b(modifier, ComposableModifier.pointer);
    }

    /**
     * The arguments are reordered for the factory: f becomes the elevation, f2 the spread and j
     * the colour. Both sizes are scaled by the draw scope's factor only when the shadow is drawn.
     */
    public static final M0.q_2 shadow(M0.q_2 modifier, T_2 shape, long j, float f, float f2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$oaShadow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return M0.a_2.b(modifier, new ShadowModifierFactory(f, f2, j, shape));
    }

    // The names the screens use. The haze state (which the main screen provides as its "leave
    // repository") and card style locals are cardLocal, the bottom inset locals shapeLocal.
    public static final l1_2 LOCAL_GLASS = cardLocal;
    public static final l1_2 LocalHazeState = cardLocal;
    public static final l1_2 localStyle = cardLocal;
    public static final l1_2 localCardStyle = cardLocal;
    public static final l1_2 LocalBottomInset = shapeLocal;
    public static final l1_2 LocalBottomPadding = shapeLocal;
    public static final l1_2 bottomInsetLocal = shapeLocal;
    public static final l1_2 localBottomInset = shapeLocal;
    public static final l1_2 LocalLeaveRepository = cardLocal;

    public static final M0.q_2 cardSurface(M0.q_2 modifier, float f) {
        return card(modifier, f);
    }

    public static final M0.q_2 glassCard(M0.q_2 modifier, float f) {
        return card(modifier, f);
    }

    public static final M0.q_2 cardBackground(M0.q_2 modifier, float f) {
        return card(modifier, f);
    }

    public static final M0.q_2 listRow(M0.q_2 modifier, float f) {
        return card(modifier, f);
    }

    public static final M0.q_2 rounded(M0.q_2 modifier, float f) {
        return card(modifier, f);
    }

    /**
     * Overloads are chosen by argument type: a T_2 shape goes to clipToShape, while a long colour
     * picks the solid-background overload below.
     */
    public static final M0.q_2 withBackground(M0.q_2 modifier, T_2 shape) {
        return clipToShape(modifier, shape);
    }

    /** A background in color, as the stats page's segment tabs sit on. */
    public static final M0.q_2 withBackground(M0.q_2 modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, T0.N_2.a);
    }

    public static final M0.q_2 withShape(M0.q_2 modifier, T_2 shape) {
        return clipToShape(modifier, shape);
    }

    public static final M0.q_2 bordered(M0.q_2 modifier, long color) {
        // This gives elevation 0 and spread 1. With a scale factor of 3 the padding is 3 and the
        // shape is painted 3 pixels lower. The unshifted shape is then erased, leaving only the
        // band where the shifted copy reaches below the original.
        return shadow(modifier, l0.e_2.a(12), color, 0, 1);
    }

    /**
     * These six only call hazeSource, so they add no padding or background. Below Android 12, or
     * when cardLocal holds null, the haze branch returns the modifier it was given unchanged.
     */
    public static final M0.q_2 contentArea(M0.q_2 modifier) {
        return hazeSource(modifier);
    }

    public static final M0.q_2 contentPadding(M0.q_2 modifier) {
        return hazeSource(modifier);
    }

    public static final M0.q_2 pageStyle(M0.q_2 modifier) {
        return hazeSource(modifier);
    }

    public static final M0.q_2 screenBackground(M0.q_2 modifier) {
        return hazeSource(modifier);
    }

    public static final M0.q_2 screenStyle(M0.q_2 modifier) {
        return hazeSource(modifier);
    }

    public static final M0.q_2 screenContainer(M0.q_2 modifier) {
        return hazeSource(modifier);
    }
}
