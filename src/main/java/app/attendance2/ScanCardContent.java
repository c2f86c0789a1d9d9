/*
 * Draws the inside of a BoxWithConstraints for a scan card. It is a rounded row that takes the
 * accent color when expanded is true, with an indicator sized from an animated value, a text
 * label, and a 50-size badge that shows an ellipsis when enabled is true and a slider icon
 * otherwise. The lambdas for AnimateOnChange, key handling, semantics and row content are stored
 * in the composer and rebuilt only when their inputs change. Both layout nodes are started and
 * closed by hand, so the start calls and the closing q(true) calls must stay matched.
 */
package app.attendance2;

import app.attendance.AttendanceBase;
import app.icons.ModuleIcons;
import app.icons.OaColors;

public final class ScanCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    public final kotlinx.coroutines.CoroutineScope onToggle;
    public final Y.d_2 colorState;
    public final AttendanceActionLauncher onClick;
    public final String label;
    public final boolean enabled;

    public ScanCardContent(boolean expanded, kotlinx.coroutines.CoroutineScope onToggle, Y.d_2 colorState,
            AttendanceActionLauncher onClick, String label, boolean enabled) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.colorState = colorState;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object changed) {
        e0.x_2 scope = (e0.x_2) boxWithConstraints;
        A0.r_2 currentComposer = (A0.r_2) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        int flags = changedFlags;
        // When the low change bits (mask 6) are unset, the composer is asked whether scope
        // changed: 4 is added if it changed, 2 if it did not.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (currentComposer.g(scope) ? 4 : 2);
        }
        // The body runs unless the flags show nothing changed, meaning (flags & 19) == 18, and
        // currentComposer.z() is also true. In that case the else branch at the end is taken
        // instead.
        if (((flags & 19) != 18) || !currentComposer.z()) {
            A0.l1_2 dpValue = m1.f0_2.f;
            // scope.b() minus 60 is converted through the current density's R and held at a
            // minimum of 1.0. Any result below 1.0, such as one from a box narrower than 60,
            // becomes 1.0, so the width is always positive.
            float indicatorWidth = AttendanceBase.coerceAtLeastFloat(((G1.b_2) currentComposer.l(dpValue)).R(scope.b() - 60), 1.0f);
            currentComposer.S(-1949168345);
            boolean shouldAnimate = this.expanded;
            boolean changedParams = currentComposer.h(shouldAnimate);
            kotlinx.coroutines.CoroutineScope onToggle = this.onToggle;
            boolean changedToggle = changedParams | currentComposer.i(onToggle);
            Y.d_2 alpha = this.colorState;
            changedToggle = changedToggle | currentComposer.i(alpha) | currentComposer.d(indicatorWidth);
            Object animator = currentComposer.I();
            A0.c0_2 unit = A0.m_2.a;
            // AnimateOnChange is rebuilt only when expanded, onToggle, colorState or the width
            // changes, or when the slot still holds the empty marker A0.m_2.a on first
            // composition.
            if (changedToggle || animator == unit) {
                animator = new AnimateOnChange(shouldAnimate, onToggle, alpha, indicatorWidth);
                currentComposer.c0(animator);
            }
            currentComposer.q(false);
            b0.h0_2 state = b0.c0_2.b((kotlin.jvm.functions.Function1) animator, currentComposer);
            M0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            M0.q_2 clipped = N2.f_2.z(fillMax, l0.e_2.a(30));
            currentComposer.S(-1949159393);
            // When expanded, the background is OaColors.accent passed through T0.w_2.b with 0.12.
            // Otherwise it is the r color of the theme object read from w0.W_2.a.
            long background = shouldAnimate ? T0.w_2.b(0.12F, OaColors.accent) : ((w0.U_2) currentComposer.l(w0.W_2.a)).r;
            currentComposer.q(false);
            M0.q_2 bg = androidx.compose.foundation.a_2.b(clipped, background, T0.N_2.a);
            currentComposer.S(-1949154046);
            boolean keyChanged = currentComposer.h(shouldAnimate);
            AttendanceActionLauncher keyState = this.onClick;
            keyChanged = keyChanged | currentComposer.g(keyState);
            Object keyHandler = currentComposer.I();
            // KeyPressHandler depends only on expanded and the launcher, so label or width changes
            // keep the cached handler.
            if (keyChanged || keyHandler == unit) {
                keyHandler = new KeyPressHandler(shouldAnimate, keyState);
                currentComposer.c0(keyHandler);
            }
            kotlin.jvm.functions.Function1 keyFn = (kotlin.jvm.functions.Function1) keyHandler;
            currentComposer.q(false);
            M0.q_2 keyMod = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.b(bg, keyFn), shouldAnimate, 2);
            currentComposer.S(-1949143963);
            boolean labelChanged = currentComposer.g(this.label);
            String scanLabel = this.label;
            boolean enabledChanged = currentComposer.h(this.enabled);
            boolean enabled = this.enabled;
            // The semantics lambda depends on label, enabled, expanded and the launcher, and a
            // change in any of them rebuilds it.
            labelChanged = labelChanged | enabledChanged | currentComposer.h(shouldAnimate) | currentComposer.g(keyState);
            Object focusFn = currentComposer.I();
            if (labelChanged || focusFn == unit) {
                focusFn = new ButtonSemantics(scanLabel, enabled, shouldAnimate, keyState);
                currentComposer.c0(focusFn);
            }
            kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) focusFn;
            currentComposer.q(false);
            M0.q_2 focusMod = s1.m_2.a(keyMod, focusHandler);
            b0.l0_2 horizontal = b0.l0_2.Horizontal;
            currentComposer.S(-1949132199);
            boolean rowArgs = currentComposer.h(shouldAnimate);
            rowArgs = rowArgs | currentComposer.h(enabled);
            rowArgs = rowArgs | currentComposer.i(alpha);
            rowArgs = rowArgs | currentComposer.d(indicatorWidth);
            rowArgs = rowArgs | currentComposer.i(onToggle);
            rowArgs = rowArgs | currentComposer.g(keyState);
            Object rowContent = currentComposer.I();
            // WatermarkCoroutine is the row's content lambda. It is created with a null
            // continuation and rebuilt when any of its six inputs changes.
            if (rowArgs || rowContent == unit) {
                rowContent = new WatermarkCoroutine(shouldAnimate, this.enabled, alpha, indicatorWidth, onToggle, keyState, null);
                currentComposer.c0(rowContent);
            }
            kotlin.jvm.functions.Function3 rowBody = (kotlin.jvm.functions.Function3) rowContent;
            currentComposer.q(false);
            M0.q_2 rowMod = b0.c0_2.a(focusMod, state, horizontal, shouldAnimate, null, false, rowBody, false, 184);
            M0.i_2 align = M0.b_2.M;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.r_2.e(align, false);
            // The outer Box node is emitted next. The key, local scope and modifier are captured,
            // and the node is created through emitFactory when currentComposer.O is true or reused
            // otherwise. Then the measure policy, scope, key and modifier are written. The badge
            // below repeats the same sequence.
            int hash = currentComposer.P;
            A0.u0_2 scopeContext = currentComposer.n();
            M0.q_2 rowFull = M0.a_2.d(currentComposer, rowMod);
            l1.i_2 emitFactory = l1.j_2.b;
            currentComposer.W();
            if (currentComposer.O) {
                currentComposer.m(emitFactory);
            } else {
                currentComposer.f0();
            }
            A0.d_2.X(currentComposer, l1.j_2.f, rowPolicy);
            A0.d_2.X(currentComposer, l1.j_2.e, scopeContext);
            // The key is written only for a newly created node or when the stored value differs
            // from hash.
            if (currentComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.I(), hash)) {
                A0.n_2.s(hash, currentComposer, hash, l1.j_2.g);
            }
            A0.d_2.X(currentComposer, l1.j_2.d, rowFull);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            currentComposer.S(584651357);
            // The indicator is drawn only while the animated value is above zero. The group around
            // it is opened and closed in either case.
            if (((Number) alpha.d()).floatValue() > 0.0f) {
                M0.q_2 indicatorMod = androidx.compose.foundation.layout.a_2.k(boxScope.a(M0.n_2.a, M0.b_2.L), 5);
                G1.b_2 density = (G1.b_2) currentComposer.l(dpValue);
                float pulse = ((Number) alpha.d()).floatValue();
                // railOffset is the animated value converted by density.v0 plus 50. For example, a
                // value that converts to 30 gives 80, with 50 as the other dimension, and the
                // indicator is drawn in accent at 0.25.
                float railOffset = density.v0(pulse) + (float) 50;
                M0.q_2 indicatorSized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(indicatorMod, railOffset), (float) 50);
                long indicatorColor = OaColors.accent;
                float indicatorAlpha = 0.25f;
                long accentTrack = T0.w_2.b(indicatorAlpha, indicatorColor);
                M0.q_2 indicator = androidx.compose.foundation.a_2.b(indicatorSized, accentTrack, l0.e_2.a);
                e0.r_2.a(indicator, currentComposer, 0);
            }
            currentComposer.q(false);
            currentComposer.S(584663768);
            // The label uses the accent color when expanded and the theme's s color otherwise.
            long textColor = shouldAnimate ? OaColors.accent : ((w0.U_2) currentComposer.l(w0.W_2.a)).s;
            currentComposer.q(false);
            z1.y_2 scanStyle = z1.y_2.O;
            w0.s3_2.b(this.label, null, textColor, 0L, null, scanStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196608, 0, 131034);
            M0.q_2 badge = boxScope.a(M0.n_2.a, M0.b_2.L);
            currentComposer.S(584670587);
            boolean badgeArgs = currentComposer.i(alpha);
            Object badgeOffset = currentComposer.I();
            // The badge's offset lambda is built from alpha and kept until alpha changes.
            if (badgeArgs || badgeOffset == unit) {
                badgeOffset = new K4.k(16, alpha);
                currentComposer.c0(badgeOffset);
            }
            kotlin.jvm.functions.Function1 badgeFn = (kotlin.jvm.functions.Function1) badgeOffset;
            currentComposer.q(false);
            M0.q_2 badgePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(badge, badgeFn), 5);
            M0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.l(badgePadded, 50);
            currentComposer.S(584674479);
            // The badge background uses the accent when expanded and the theme's A color
            // otherwise, with the same rounded shape as the indicator.
            long badgeColor = shouldAnimate ? OaColors.accent : ((w0.U_2) currentComposer.l(w0.W_2.a)).A;
            currentComposer.q(false);
            M0.q_2 badgeBg = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, l0.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = e0.r_2.e(align, false);
            int badgeKey = currentComposer.P;
            A0.u0_2 badgeScope = currentComposer.n();
            M0.q_2 badgeStyled = M0.a_2.d(currentComposer, badgeBg);
            currentComposer.W();
            if (currentComposer.O) {
                currentComposer.m(emitFactory);
            } else {
                currentComposer.f0();
            }
            A0.d_2.X(currentComposer, l1.j_2.f, badgePolicy);
            A0.d_2.X(currentComposer, l1.j_2.e, badgeScope);
            if (currentComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.I(), badgeKey)) {
                A0.n_2.s(badgeKey, currentComposer, badgeKey, l1.j_2.g);
            }
            A0.d_2.X(currentComposer, l1.j_2.d, badgeStyled);
            // enabled chooses the badge content: an ellipsis in the theme's b color, or
            // ModuleIcons.sliderIcon in that same color when disabled.
            if (this.enabled) {
                currentComposer.S(483690983);
                w0.s3_2.b("…", null, ((w0.U_2) currentComposer.l(w0.W_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131066);
                currentComposer.q(false);
            } else {
                currentComposer.S(483693456);
                w0.u1_2.a((Z0.f_2) ModuleIcons.sliderIcon.getValue(), null, null, ((w0.U_2) currentComposer.l(w0.W_2.a)).b, currentComposer, 48, 4);
                currentComposer.q(false);
            }
            // These two closes pair with the two node starts above, the badge first and then the
            // outer box. Removing either one leaves the composer unbalanced.
            currentComposer.q(true);
            currentComposer.q(true);
        } else {
            // Reached only when the flags show no change and the skip check allows it. Nothing
            // inside the box is drawn again on this pass.
            currentComposer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
