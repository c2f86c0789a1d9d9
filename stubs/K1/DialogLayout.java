// Stand-in for Compose ui.window's DialogLayout (the dialog window's compose view): it keeps the
// dialog's content (R) and parent context; the device stand-in opens no second window.
package K1;

public final class DialogLayout {
    /** The content. */
    public final A0.i0_2 R = (A0.i0_2) A0.d_2.O(null, A0.c0_2.N);
    /** Whether the content has been set (shouldCreateCompositionOnAttachedToWindow). */
    public boolean T;
    Object parentContext;

    DialogLayout() {
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** createComposition(): no second window here. */
    public void c() {
    }
}
