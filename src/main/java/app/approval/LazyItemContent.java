/*
 * Renders one lazy-list item as a labeled section whose body is an InvoiceTotals built from three
 * size values and six state holders fixed at construction. f only reads these fields, so one
 * instance can be invoked repeatedly with the same captures.
 */
package app.approval;

import app.ui.support.FontSizes;

public final class LazyItemContent implements B4.f_2 {
    public final double amountWidth;
    public final double amountHeight;
    public final double itemSpacing;
    /**
     * Each state holder is cast to runtime.MutableState when passed on, so a holder of any other
     * type makes f throw ClassCastException.
     */
    public final A0.i0_2 amountState;
    public final A0.i0_2 titleState;
    public final A0.i0_2 subtitleState;
    public final A0.i0_2 iconState;
    public final A0.i0_2 trailingState;
    public final A0.i0_2 badgeState;

    public LazyItemContent(double amountWidth, double amountHeight, double itemSpacing, A0.i0_2 amountState, A0.i0_2 titleState, A0.i0_2 subtitleState, A0.i0_2 iconState, A0.i0_2 trailingState, A0.i0_2 badgeState) {
        this.amountWidth = amountWidth;
        this.amountHeight = amountHeight;
        this.itemSpacing = itemSpacing;
        this.amountState = amountState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.badgeState = badgeState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C4.k.f(itemScope, "$this$item");
        // 17 masks bits 1 and 16: the body is skipped only for bit 16 set, bit 1 clear and
        // composer.z() true; changed 16 can skip, while 17 or 0 always render.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            double width = this.amountWidth;
            double height = this.amountHeight;
            double spacing = this.itemSpacing;
            A0.i0_2 state = this.amountState;
            final A0.i0_2 title = this.titleState;
            final A0.i0_2 subtitle = this.subtitleState;
            final A0.i0_2 icon = this.iconState;
            final A0.i0_2 trailing = this.trailingState;
            final A0.i0_2 badge = this.badgeState;
            // The body is wrapped by I0.c_2.b under the fixed key 1430894834, and LabeledSection
            // receives 54 as its flags.
            FontSizes.LabeledSection("金额", I0.c_2.b(1430894834, new InvoiceTotals(width, height, spacing, (runtime.MutableState) state, (runtime.MutableState) title, (runtime.MutableState) subtitle, (runtime.MutableState) icon, (runtime.MutableState) trailing, (runtime.MutableState) badge), composer), composer, 54);
        }
        return n4.z.a;
    }
}
