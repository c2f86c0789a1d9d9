// Stand-in for Compose's CompositionLocalMap (runtime) under another name (a link of its chain).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends A0.u0_2 {
    public CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
