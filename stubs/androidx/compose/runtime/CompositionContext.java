// Stand-in for Compose's CompositionContext (runtime): the parent a composition hangs from.
package androidx.compose.runtime;

public class CompositionContext {
}
