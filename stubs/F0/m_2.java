// Stand-in for Compose foundation's LazyLayoutIntervalContent (renamed): d(index) is the key of
// the item at index, its position when the list gave it no key.
package F0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> keys = new ArrayList<>();

    public Object d(int index) {
        Object key = index < keys.size() ? keys.get(index) : null;
        return key != null ? key : index;
    }
}
