// Stand-in for Compose foundation.lazy.grid's LazyGridInterval: the key, span, content type and
// item content of a run of grid items.
package g0;

public final class f_2 {
    final Object key;
    final Object span;
    final Object type;
    final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
