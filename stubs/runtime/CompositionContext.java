// Stand-in for Compose's CompositionLocalMap (runtime) under another name (a link of its chain).
package runtime;

import java.util.Map;

public class CompositionContext extends PersistentCompositionLocalMap {
    public CompositionContext(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
