// Stand-in for Compose material3's internal AnchoredDraggableState: g holds the settled value.
package w0;

public final class AnchoredDraggableState {
    /** The current value. */
    public final A0.i0_2 g;

    AnchoredDraggableState(Object initialValue) {
        g = (A0.i0_2) A0.d_2.O(initialValue, A0.c0_2.N);
    }

    /** requireOffset(): nothing is dragged, so the offset is 0. */
    public float f() {
        return 0f;
    }
}
