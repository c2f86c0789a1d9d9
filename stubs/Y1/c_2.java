// Stand-in for a renamed class that R8 merged from several libraries; here AndroidX lifecycle's
// ViewModelProvider, whose implementation (N2.s_2) is J, and a grouping of the app's (kind 24).
package Y1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;

public final class c_2 implements kotlin.collections.Grouping<Object, Object> {
    public final Object J;

    public c_2(ViewModelStore store, e0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.J = new N2.s_2(store, factory, extras);
    }

    /**
     * Kind 24 of the app's groupings R8 merged here: a chat message's tool calls grouped by their
     * name (groupingBy { it.name }); J is the source.
     */
    public c_2(int kind, Iterable<?> source) {
        this.J = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> sourceIterator() {
        return ((Iterable<Object>) J).iterator();
    }

    /** The element's name (its public field). */
    @Override
    public Object keyOf(Object element) {
        try {
            return element.getClass().getField("name").get(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
