// Stand-in for Compose's DisposableEffectScope (runtime) under its renamed name.
package A0;

public class O_2 extends androidx.compose.runtime.DisposableEffectScope {
}
