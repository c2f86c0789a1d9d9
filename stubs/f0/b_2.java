// Stand-in for the restart lambda of a LazyRow wrapper (its arguments kept for the group): every pass
// composes from the root, so the group is never restarted on its own.
package f0;

public final class b_2 {
    final Object[] arguments;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, changed};
    }
}
