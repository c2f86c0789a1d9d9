// Stand-in for AndroidX lifecycle's CreationExtras: the values a factory may read while it makes a
// view model, by key. extras.CreationExtras and n2.a_2 are its renamed forms, and it is
// each of the other names the code gives it (creation.Extras, vmcore and viewmodelextras.ViewModelExtras).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements creation.Extras, vmcore.ViewModelExtras, viewmodelextras.ViewModelExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** CreationExtras.Empty: the extras with no values. */
    public static final class Empty {
        public static final n2.a_2 INSTANCE = n2.a_2.b;

        private Empty() {
        }
    }
}
