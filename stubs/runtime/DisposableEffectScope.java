// Stand-in for Compose's DisposableEffectScope (runtime) under another name: the one made.
package runtime;

public class DisposableEffectScope extends A0.O_2 {
}
