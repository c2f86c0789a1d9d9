// Stand-in for AndroidX lifecycle's MutableCreationExtras under the name MainActivity uses:
// extras that can be set; Empty holds none.
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();

    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        map.putAll(((CreationExtras) initial).map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
