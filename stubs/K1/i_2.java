// Stand-in for the restart lambda of a dialog layout (its arguments kept for the group): every pass
// composes from the root, so it is never restarted on its own.
package K1;

public final class i_2 {
    final Object modifier;
    final Object content;

    public i_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
    }
}
