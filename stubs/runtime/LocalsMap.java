// Stand-in for Compose's CompositionLocalMap (runtime) under another name (a link of its chain).
package runtime;

import java.util.Map;

public class LocalsMap extends ActualFileLocalHelpers {
    public LocalsMap(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
