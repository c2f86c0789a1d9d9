// Stand-in for Compose's MutableState (runtime) under another name (a link of the state chain:
// androidx State <- k1_2 <- runtime.State <- ReadableValue <- MutableState <- i0_2 <- ...).
package runtime;

public interface MutableStateFlow<T> extends runtime.MutableValueState<T> {
}
