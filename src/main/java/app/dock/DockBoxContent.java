/*
 * Draws the dock tab bar inside a BoxWithConstraints: a translucent highlight slides to the
 * selected tab, then a row of tabs is emitted, each with an icon, an optional badge and a title.
 * Each tab's width is the box's b() divided by the item count. The selected index comes from
 * matching selectedItem against each LoomTab.tab. For each tab, remembered lambdas connect clicks
 * to onItemClick through ActionRunner, the press animation to the layer through
 * GraphicsLayerAlpha, and the badge count to semantics through ScreenContentRenderer. Nodes are
 * emitted directly through the composer, so every group and node opened must be closed in order.
 */
package app.dock;

import A0.c0_2;
import A0.k1_2;
import A0.r_2;
import A0.u0_2;

import T0.w_2;

import app.approval.ScreenContentRenderer;

import e0.r0;
import e0.t0;
import e0.y_2;
import e0.z;

import app.icons.OaColors;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.TabKind;

import app.serial.ActionRunner;

import app.ui.support.FontSizes;

import ui.AppUtils;

import w0.s3_2;
import w0.u1_2;

public final class DockBoxContent implements Function3 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final int pendingCount;
    public final TabKind selectedItem;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.x_2 BoxWithConstraints = (e0.x_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of the flags are clear, 4 or 2 is first added from g(scope). The body is
        // then skipped, calling only M(), when the masked flags equal 18 and z() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
            // Example: a b() of 360 with four items gives 90 per tab. That value is both the
            // highlight width and the offset step.
            float maxWidth = BoxWithConstraints.b() / this.items.size();
            ArrayList arrayList = this.items;
            TabKind tabKind = this.selectedItem;
            Iterator it = arrayList.iterator();
            int i = 0;
            // Linear search for the selected tab's index. When no LoomTab.tab matches, i ends as
            // -1.
            while (true) {
                if (it.hasNext()) {
                    if (((LoomTab) it.next()).tab == tabKind) {
                        break;
                    }
                    i++;
                } else {
                    // A -1 index is clamped to 0 when the target offset is computed, so with no
                    // match the highlight rests under the first tab. With index 2 and 90 per tab,
                    // the target is 180.
                    i = -1;
                    break;
                }
            }
            // Sliding highlight behind the selected tab
            k1_2 offsetState = Y.h_2.a((i < 0 ? 0 : i) * maxWidth, Y.e_2.p(0.82f, 400.0f, null, 4), "dock 选中位置", composer, 432, 8);
            M0.n_2 companion = M0.n_2.a;
            M0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion, ((G1.e_2) offsetState.getValue()).I, 0.0f, 2), maxWidth);
            // The highlight and every tab item share this height. Change it in one place only and
            // they no longer line up.
            float height = 54;
            // Emitted before the row, so it comes first among the box's children and the tabs
            // follow it.
            e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(indicatorModifier, height), w_2.b(0.1f, OaColors.accentBlue), l0.e_2.a), composer, 0);
            t0 rowPolicy = r0.b(e0.l_2.a, M0.b_2.R, composer, 0);
            int keyHash = composer.P;
            u0_2 localMap = composer.n();
            M0.q_2 rowModifier = M0.a_2.d(composer, companion);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            // Row node. When O is true, a new node is built with m(nodeFactory); otherwise f0() is
            // called instead. The X calls then write the measure policy, locals and modifier. The
            // compound hash is rewritten only when O is set or the stored value differs from
            // keyHash.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, rowPolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 updateHash = l1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                A0.n_2.s(keyHash, composer, keyHash, updateHash);
            }
            A0.d_2.X(composer, l1.j_2.d, rowModifier);
            // Group around the loop, closed by the q(false) after it. Each S(key) inside the loop
            // is paired with a q(false) a few lines later.
            composer.S(1568490625);
            for (LoomTab loomTab : (ArrayList<LoomTab>) arrayList) {
                // Only the APPROVAL tab gets pendingCount. Every other tab passes 0 to the badge
                // and to semantics.
                int i2 = loomTab.tab == TabKind.APPROVAL ? this.pendingCount : 0;
                composer.S(-546202648);
                Object rememberedValue = composer.I();
                c0_2 empty = A0.m_2.a;
                // Created once for its slot and never replaced, so the same interaction source
                // keeps feeding the press animation across recompositions.
                if (rememberedValue == empty) {
                    rememberedValue = new d0.k();
                    composer.c0(rememberedValue);
                }
                d0.k interactionSource = (d0.k) rememberedValue;
                composer.q(false);
                // The target is 0.88 while rememberSelectionState reports true for this tab's
                // interaction source, and 1.0 otherwise.
                k1_2 pressScale = Y.h_2.b(((Boolean) AppUtils.rememberSelectionState(interactionSource, composer).getValue()).booleanValue() ? 0.88f : 1.0f, Y.e_2.p(0.0f, 1500.0f, null, 5), "dock 按压", composer, 3120, 20);
                M0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(e0.u0_2.a(1.0f), height);
                TabKind tabKind2 = loomTab.tab;
                boolean selected = tabKind == tabKind2;
                s1.h_2 role = new s1.h_2(4);
                composer.S(-546182826);
                Function1 function1 = this.onItemClick;
                boolean changed = composer.g(function1) | composer.g(loomTab);
                Object rememberedValue2 = composer.I();
                // The click lambda is rebuilt only when onItemClick or the tab changes; otherwise
                // the remembered one is reused.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionRunner(25, function1, loomTab);
                    composer.c0(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.q(false);
                M0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(sizedModifier, selected, interactionSource, null, false, role, function0, 8);
                composer.S(-546179987);
                boolean changed2 = composer.g(pressScale);
                Object rememberedValue3 = composer.I();
                // GraphicsLayerAlpha mode 0 writes the animated press value into both e and f of
                // the layer. It is rebuilt only when the state object itself changes.
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new GraphicsLayerAlpha(pressScale, 0);
                    composer.c0(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer.q(false);
                M0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(selectableModifier, function12);
                composer.S(-546177390);
                // Keyed on the badge count and the tab, so semantics are rebuilt when the pending
                // count changes.
                boolean changed3 = composer.e(i2) | composer.g(loomTab);
                Object rememberedValue4 = composer.I();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ScreenContentRenderer(i2, loomTab);
                    composer.c0(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                composer.q(false);
                M0.q_2 semanticsModifier = s1.m_2.b(layerModifier, false, function13);
                M0.g_2 centerHorizontally = M0.b_2.V;
                z columnPolicy = y_2.a(e0.l_2.h(2), centerHorizontally, composer, 54);
                int keyHash2 = composer.P;
                u0_2 localMap2 = composer.n();
                M0.q_2 columnModifier = M0.a_2.d(composer, semanticsModifier);
                l1.k.H.getClass();
                l1.i_2 nodeFactory2 = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.f0();
                }
                l1.h_2 setMeasurePolicy = l1.j_2.f;
                A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                l1.h_2 setLocalMap = l1.j_2.e;
                A0.d_2.X(composer, setLocalMap, localMap2);
                l1.h_2 updateHash2 = l1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                    A0.n_2.s(keyHash2, composer, keyHash2, updateHash2);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X(composer, setModifier, columnModifier);
                composer.S(1669129360);
                // The selected tab uses accentBlue and the others use tertiaryContainer, which is
                // read inside its own group.
                long tint = tabKind == tabKind2 ? OaColors.accentBlue : OaColors.tertiaryContainer(composer);
                composer.q(false);
                MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
                int keyHash3 = composer.P;
                u0_2 localMap3 = composer.n();
                M0.q_2 boxModifier = M0.a_2.d(composer, companion);
                // Box node for the icon and badge, emitted with the same create-or-reuse pattern
                // as the row and column.
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, boxPolicy);
                A0.d_2.X(composer, setLocalMap, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                    A0.n_2.s(keyHash3, composer, keyHash3, updateHash2);
                }
                A0.d_2.X(composer, setModifier, boxModifier);
                M0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 23);
                u1_2.a(loomTab.icon, null, iconModifier, tint, composer, 432, 0);
                // Receives i2, so only the APPROVAL tab's badge can get a nonzero count.
                app.ui.approval.AppUtils.paddedBadge(0.0f, 0.0f, i2, 6, composer);
                // Closes the box. The next q(true) closes the column; after the loop, q(false)
                // ends the loop group and q(true) ends the row.
                composer.q(true);
                long fontSize = FontSizes.sp(10);
                // Weight O for the selected tab and N otherwise, following the same test as the
                // tint.
                z1.y_2 fontWeight = tabKind == tabKind2 ? z1.y_2.O : z1.y_2.N;
                s3_2.b(loomTab.title, null, tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * All four fields are final, so changing the items, selection, count or click handler needs a
     * new instance.
     */
    public DockBoxContent(ArrayList arrayList, TabKind tabKind, int i, Function1 function1) {
        this.items = arrayList;
        this.selectedItem = tabKind;
        this.pendingCount = i;
        this.onItemClick = function1;
    }
}
