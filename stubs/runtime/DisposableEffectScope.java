// Stand-in for Compose's DisposableEffectScope (runtime) under another name: the one made.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
