package app.actions;

/**
 * The capabilities sheet's pull to refresh (ComposeLambda 0, kind 4): the catalog is the app's own,
 * so refreshing clears the query and the selection and ends at once.
 */
public final class ScopedStateAction implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 query;
    public final A0.i0_2 selected;
    public final int kind;

    public ScopedStateAction(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 refreshing, A0.i0_2 query, A0.i0_2 selected, int kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.query = query;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        query.setValue("");
        selected.setValue(null);
        refreshing.setValue(Boolean.FALSE);
        return n4.z.a;
    }
}
