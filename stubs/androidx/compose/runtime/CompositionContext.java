// Stand-in for Compose's CompositionContext (runtime): here the bottom of the CompositionLocalMap chain, the
// locals map a Composer hands out (getCompositionContext and currentLocalMap alike).
package androidx.compose.runtime;

import java.util.Map;

public class CompositionContext extends ComposeRuntime.CompositionContext {
    public CompositionContext(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
