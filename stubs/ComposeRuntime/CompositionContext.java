// Stand-in for Compose's CompositionLocalMap (runtime) under another name (a link of its chain).
package ComposeRuntime;

import java.util.Map;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
