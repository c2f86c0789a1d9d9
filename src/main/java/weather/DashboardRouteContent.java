/*
 * Captures the arguments of one DashboardScreensKt.ChipLabel call so the same call can be made
 * later with a supplied composer. The integer argument is used only for its cast.
 */
package weather;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardRouteContent implements Function2 {
    public final long $background;
    public final int $changed;
    public final long $contentColor;
    public final M0.q_2 $modifier;
    public final String $title;
    public final int $default;

    public DashboardRouteContent(String title, long background, long contentColor, M0.q_2 modifier, int changed, int defaultFlags) {
        this.$title = title;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before A0.d_2.b0 receives the flags; for example, a stored changed
        // value of 6 becomes 7.
        int updatedChanged = A0.d_2.b0(this.$changed | 1);
        DashboardScreensKt.ChipLabel(this.$title, this.$background, this.$contentColor, this.$modifier, composer, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
