// Stand-in for kotlin.collections.EmptyMap under its renamed name (the instance is I).
package o4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 I = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
