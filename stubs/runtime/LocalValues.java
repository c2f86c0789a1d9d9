// Stand-in for Compose's CompositionLocalMap (runtime) under another name (a link of its chain).
package runtime;

import java.util.Map;

public class LocalValues extends runtime.CompositionLocalMap {
    public LocalValues(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
