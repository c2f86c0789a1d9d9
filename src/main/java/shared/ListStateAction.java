package shared;

import app.ui.util.UiHelpers;

/**
 * A click handler over a list and three states; kind 5 is the signature pad's 清空: unless the pad
 * is busy saving, every stroke, the stroke in progress and its points are dropped.
 */
public final class ListStateAction implements B4.a_2 {
    public final K0.u_2 list;
    public final A0.i0_2 busy;
    public final A0.i0_2 points;
    public final A0.i0_2 current;
    public final int kind;

    public ListStateAction(K0.u_2 list, A0.i0_2 busy, A0.i0_2 points, A0.i0_2 current, int kind) {
        this.list = list;
        this.busy = busy;
        this.points = points;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!UiHelpers.isTrue(this.busy)) {
            this.list.clear();
            this.points.setValue(kotlin.collections.CollectionsKt.emptyList());
            this.current.setValue(null);
        }
        return n4.z.a;
    }
}
