// Stand-in for Compose's State (runtime) under another name (a link of the state chain:
// androidx State <- k1_2 <- runtime.State <- ReadableValue <- MutableState <- i0_2 <- ...).
package runtime;

public interface State<T> extends A0.k1_2<T> {
}
