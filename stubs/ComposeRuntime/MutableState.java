// Stand-in for Compose's MutableState (runtime) under another name (a link of the state chain:
// androidx State <- k1_2 <- runtime.State <- ReadableValue <- MutableState <- i0_2 <- ...).
package ComposeRuntime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
