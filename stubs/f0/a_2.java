// Stand-in for the restart lambda of a LazyColumn wrapper (its arguments kept for the group): every pass
// composes from the root, so the group is never restarted on its own.
package f0;

public final class a_2 {
    final Object[] arguments;

    public a_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
            int changed2) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, changed};
    }
}
