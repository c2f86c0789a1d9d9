// Stand-in for Compose ui.window's DialogWrapper: the dialog's window, its layout (O) and
// properties; dismissed or disposed through its lambdas.
package K1;

public final class C_2 {
    /** The dialog's layout. */
    public final DialogLayout O = new DialogLayout();
    Object onDismissRequest;
    A_2 properties;
    boolean disposed;

    public C_2(Object onDismissRequest, A_2 properties, Object view, Object layoutDirection, Object density,
            java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    void update(Object onDismissRequest, A_2 properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** disposeComposition() and dismiss(). */
    void dispose() {
        disposed = true;
    }
}
