/*
 * Composes a full-screen list with a top bar laid over it. The outer box fills the space, paints
 * the secondary container color and hosts the list. A second full-width box emitted after the list
 * holds an optional scrim and a row with a back-button slot, a title and the caller's actions.
 * listState decides whether the scrim appears and feeds the scrim and title alpha lambdas, while a
 * null onBack both hides the arrow and moves the bar up. Nodes are opened and closed in strict
 * nesting order, so the closing calls at the end must match the openings.
 */
package app.icons;

import A0.c0_2;
import A0.i0_2;
import A0.j1_2;
import A0.k1_2;
import A0.u0_2;

import T0.N_2;
import T0.V_2;

import androidx.compose.foundation.layout.FillElement;

import b0.J_2;

import e0.F0_2;
import e0.n0_2;
import e0.r0;
import e0.t0;
import e0.v0_2;

import app.approval.ScreenContentLambda2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import app.dock.GraphicsLayerAlpha;
import app.tasks.ListenerLambda;

import w0.s3_2;

public final class SegmentTopBar implements B4.e_2 {
    public final M0.q_2 modifier;
    public final i0_2 state;
    public final f0.y_2 parent;
    /**
     * Top inset: added to the list's top padding and to the scrim height, and used as the bar's
     * top offset.
     */
    public final float sizeDp;
    /**
     * Added to sizeDp for the list's top padding only; the bar itself keeps a fixed height of 56.
     */
    public final float height;
    /**
     * Its value, read as a float, must be above 0 for the scrim to appear, and it drives the scrim
     * and title alpha lambdas.
     */
    public final k1_2 listState;
    public final String progress;
    public final B4.c_2 content;
    /**
     * May be null: then no arrow is drawn and the bar is shifted up.
     */
    public final B4.a_2 onBack;
    public final B4.f_2 actions;

    public SegmentTopBar(M0.q_2 modifier, i0_2 state, f0.y_2 parent, float sizeDp, float height, k1_2 listState, String progress, B4.c_2 content, B4.a_2 onBack, B4.f_2 actions) {
        this.modifier = modifier;
        this.state = state;
        this.parent = parent;
        this.sizeDp = sizeDp;
        this.height = height;
        this.listState = listState;
        this.progress = progress;
        this.content = content;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.M()
        // runs and nothing is emitted or rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0.q_2 filled = this.modifier.g(fillMaxSize);
            long containerColor = OaColors.secondaryContainer(composer);
            C.h_2 rectangleShape = N_2.a;
            M0.q_2 background = OaModifiers.pointerInput(androidx.compose.foundation.a_2.b(filled, containerColor, rectangleShape));
            composer.S(891258212);
            // Reads the stored slot value and builds a new ListenerLambda only when that value is
            // the sentinel A0.m_2.a, storing it with c0. Later passes reuse the first one even if
            // state changes.
            Object cachedListener = composer.I();
            c0_2 empty = A0.m_2.a;
            if (cachedListener == empty) {
                cachedListener = new ListenerLambda(this.state, 10);
                composer.c0(cachedListener);
            }
            B4.c_2 listener = (B4.c_2) cachedListener;
            composer.q(false);
            k1.h_2 holder = F0_2.a;
            // The cached listener is attached through J_2 to the outer box modifier, which wraps
            // both the list and the bar overlay.
            M0.q_2 boxModifier = M0.a_2.b(background, new J_2(1, listener));
            M0.i_2 topStart = M0.b_2.I;
            MeasurePolicy boxPolicy = e0.r_2.e(topStart, false);
            int boxHash = composer.P;
            u0_2 boxLocals = composer.n();
            M0.q_2 boxMaterialized = M0.a_2.d(composer, boxModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            // Node pattern repeated for every box and row below: W(), then m(constructor) when
            // composer.O is true or f0() otherwise, then the measure policy and locals, then the
            // hash (only when O is true or the stored value differs), and last the materialized
            // modifier.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(composer, setMeasurePolicy, boxPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, boxLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), boxHash)) {
                A0.n_2.s(boxHash, composer, boxHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, boxMaterialized);
            M0.n_2 emptyModifier = M0.n_2.a;
            M0.q_2 listModifier = OaModifiers.hazeSource(fillMaxSize);
            float padding = 16;
            float topInset = this.sizeDp;
            float top = this.height + topInset;
            float bottom = ((G1.e_2) composer.l(OaModifiers.shapeLocal)).I + padding;
            n0_2 contentPadding = new n0_2(padding, top, padding, bottom);
            e0.i_2 spacing = e0.l_2.g(12);
            composer.S(1330813153);
            // Uses | rather than || so all three composer.g calls run on every pass; a change to
            // listState, progress or content rebuilds the list content lambda.
            boolean changed = composer.g(this.listState) | composer.g(this.progress) | composer.g(this.content);
            Object cachedContent = composer.I();
            if (changed || cachedContent == empty) {
                cachedContent = new ScreenContentLambda2(this.content, this.listState, this.progress, 10);
                composer.c0(cachedContent);
            }
            B4.c_2 listContent = (B4.c_2) cachedContent;
            composer.q(false);
            // The list fills the box through hazeSource(fillMaxSize) and receives parent, the
            // padding, and spacing 12 from e0.l_2.g.
            N2.f_2.i(listModifier, this.parent, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 232);
            // This overlay box is emitted after the list inside the outer box, with a top-start
            // policy, so it lies over the list's top edge.
            M0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            MeasurePolicy overlayPolicy = e0.r_2.e(topStart, false);
            int overlayHash = composer.P;
            u0_2 overlayLocals = composer.n();
            M0.q_2 overlayMaterialized = M0.a_2.d(composer, overlayModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, overlayPolicy);
            A0.d_2.X(composer, setLocals, overlayLocals);
            if (composer.O || !C4.k.b(composer.I(), overlayHash)) {
                A0.n_2.s(overlayHash, composer, overlayHash, setHash);
            }
            A0.d_2.X(composer, setModifier, overlayMaterialized);
            composer.S(-1997212287);
            // Scrim behind the bar, shown once the list has scrolled
            if (((Number) this.listState.getValue()).floatValue() > 0.0F) {
                // The scrim height uses topInset before the no-back shift below, so sizeDp 24
                // gives 80.
                M0.q_2 scrim = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                        topInset + 56);
                composer.S(-1997208993);
                // Only a change in listState rebuilds the scrim alpha lambda; GraphicsLayerAlpha
                // variant 1 is used here and variant 2 for the title.
                boolean scrimStateChanged = composer.g(this.listState);
                Object cachedScrimAlpha = composer.I();
                if (scrimStateChanged || cachedScrimAlpha == empty) {
                    cachedScrimAlpha = new GraphicsLayerAlpha(this.listState, 1);
                    composer.c0(cachedScrimAlpha);
                }
                B4.c_2 scrimAlpha = (B4.c_2) cachedScrimAlpha;
                composer.q(false);
                e0.r_2.a(OaModifiers.withShape(androidx.compose.ui.graphics.a_2.a(scrim, scrimAlpha), rectangleShape), composer, 0);
            }
            // Closes the group opened before the if, whether or not the scrim was emitted.
            composer.q(false);
            M0.q_2 barWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            B4.a_2 back = this.onBack;
            // Without a back button the bar moves up, but never above zero
            if (back == null) {
                // Without a back button the offset becomes topInset − 7.5, floored at 0. Example:
                // topInset 24 gives 16.5, and topInset 5 gives 0.
                G1.e_2 shifted = new G1.e_2(topInset - (float) 7.5);
                G1.e_2 zero = new G1.e_2(0);
                topInset = (shifted.compareTo(zero) < 0 ? zero : shifted).I;
            }
            // Bar: full width, top offset topInset (already shifted when back is null), height 56,
            // then a_2.m with padding 16.
            M0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(barWidth,
                    0.0F, topInset, 0.0F, 0.0F, 13), 56), padding, 0.0F, 2);
            M0.h_2 centerVertically = M0.b_2.S;
            // The row's children are the start slot, the title and the actions, aligned with
            // M0.b_2.S.
            t0 rowPolicy = r0.b(e0.l_2.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, barModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
            A0.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, setModifier, rowMaterialized);
            v0_2 rowScope = v0_2.a;
            // The start slot and the actions each get 1.0F through e0.u0_2.a, and the title gets
            // 2.0F.
            M0.q_2 startModifier = e0.u0_2.a(1.0F);
            MeasurePolicy startPolicy = e0.r_2.e(topStart, false);
            int startHash = composer.P;
            u0_2 startLocals = composer.n();
            M0.q_2 startMaterialized = M0.a_2.d(composer, startModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, startPolicy);
            A0.d_2.X(composer, setLocals, startLocals);
            if (composer.O || !C4.k.b(composer.I(), startHash)) {
                A0.n_2.s(startHash, composer, startHash, setHash);
            }
            A0.d_2.X(composer, setModifier, startMaterialized);
            composer.S(364779749);
            if (back != null) {
                // Builds the back arrow icon once and caches it
                Z0.f_2 arrowBack = m5.d_2.b;
                // m5.d_2.b is a static cache. The vector is built only when it is null and is then
                // stored there for every later pass and instance.
                if (arrowBack == null) {
                    Z0.e_2 builder = new Z0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = Z0.G_2.a;
                    V_2 fill = new V_2(T0.w_2.b);
                    j1_2 path = new j1_2(4);
                    path.l(20.0F, 11.0F);
                    ArrayList nodes = path.I;
                    nodes.add(new Z0.l_2(7.83F));
                    path.k(5.59F, -5.59F);
                    path.j(12.0F, 4.0F);
                    path.k(-8.0F, 8.0F);
                    path.k(8.0F, 8.0F);
                    path.k(1.41F, -1.41F);
                    path.j(7.83F, 13.0F);
                    nodes.add(new Z0.l_2(20.0F));
                    path.r(-2.0F);
                    path.d();
                    Z0.e_2.a(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    arrowBack = builder.b();
                    m5.d_2.b = arrowBack;
                }
                F2.w_2.l(arrowBack, "返回", back, null, composer, 48, 8);
            }
            composer.q(false);
            // Closes the start slot box before the title, which sits directly in the row.
            composer.q(true);
            M0.q_2 titleModifier = e0.u0_2.a(2.0F);
            composer.S(-1585681346);
            boolean titleStateChanged = composer.g(this.listState);
            Object cachedTitleAlpha = composer.I();
            if (titleStateChanged || cachedTitleAlpha == empty) {
                // Title alpha follows listState through GraphicsLayerAlpha variant 2 and is
                // rebuilt only when listState changes.
                cachedTitleAlpha = new GraphicsLayerAlpha(this.listState, 2);
                composer.c0(cachedTitleAlpha);
            }
            B4.c_2 titleAlpha = (B4.c_2) cachedTitleAlpha;
            composer.q(false);
            // The title text is progress in OaColors.tertiaryContainer, with 17 passed to m5.l_2.P
            // and F1.i_2(3). The remaining positional arguments and masks must stay aligned with
            // this call's parameter order.
            s3_2.b(this.progress, androidx.compose.ui.graphics.a_2.a(titleModifier, titleAlpha), OaColors.tertiaryContainer(composer), m5.l_2.P(17), null, z1.y_2.O, null, 0L,
                    null, new F1.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
            M0.q_2 actionsModifier = e0.u0_2.a(1.0F);
            // The actions row uses 8 spacing via e0.l_2.i with M0.b_2.W, aligned by M0.b_2.R.
            t0 actionsPolicy = r0.b(e0.l_2.i(8, M0.b_2.W), M0.b_2.R, composer, 6);
            int actionsHash = composer.P;
            u0_2 actionsLocals = composer.n();
            M0.q_2 actionsMaterialized = M0.a_2.d(composer, actionsModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, actionsPolicy);
            A0.d_2.X(composer, setLocals, actionsLocals);
            if (composer.O || !C4.k.b(composer.I(), actionsHash)) {
                A0.n_2.s(actionsHash, composer, actionsHash, setHash);
            }
            A0.d_2.X(composer, setModifier, actionsMaterialized);
            Integer flags = 6;
            // The caller's actions are composed inside the actions row with rowScope v0_2.a and
            // flags 6.
            this.actions.f(rowScope, composer, flags);
            // Closes the nodes innermost first: actions row, bar row, overlay box, outer box. Each
            // call matches one earlier W().
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return n4.z.a;
    }
}
