/*
 * Holds the arguments of one DraftSubmitBar call so the composable can be run again through a
 * two-argument invoke. Each run passes the same stored values together with the composer it is
 * given.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.util.UiHelpers;

public final class ComposableWrapper implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final M0.q_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(boolean enabled, boolean visible, boolean expanded, Function0 onClick,
                             Function0 onLongClick, M0.q_2 shape, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer: null throws NullPointerException and any
        // other type throws ClassCastException. Its value is otherwise ignored.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before b0 is applied, so a changedFlags of 6 enters b0 as 7.
        int updatedFlags = A0.d_2.b0(this.changedFlags | 1);
        M0.q_2 modifier = this.shape;
        int i = this.defaultFlags;
        UiHelpers.DraftSubmitBar(this.enabled, this.visible, this.expanded, this.onClick, this.onLongClick, modifier, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
