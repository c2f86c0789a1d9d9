package app.agent;

/**
 * The message list's pointer input: a touch on the list marks it touched (refreshState), so the
 * keyboard's focus may leave the question field. The text device has no pointer, so it never runs.
 */
public final class ListPointerHandler implements B4.e_2 {
    public final A0.i0_2 refreshState;

    public ListPointerHandler(A0.i0_2 refreshState, Object continuation) {
        this.refreshState = refreshState;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        this.refreshState.setValue(Boolean.TRUE);
        return n4.z.a;
    }
}
