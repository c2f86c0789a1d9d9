// Stand-in for Compose material3's SwipeToDismissBoxState: nothing is dragged, so a row stays
// Settled until its value is set.
package w0;

public final class b3_2 extends swipe.SwipeState {
    /** The draggable state behind the box. */
    public final AnchoredDraggableState b;

    public b3_2(c3_2 initialValue) {
        b = new AnchoredDraggableState(initialValue);
    }

    /** getDismissDirection(): the side the row was swiped to, Settled when not swiped. */
    public c3_2 a() {
        return (c3_2) b.g.getValue();
    }

    /** reset(): the row goes back to Settled. */
    @Override
    public void settle() {
        b.g.setValue(c3_2.Settled);
    }
}
