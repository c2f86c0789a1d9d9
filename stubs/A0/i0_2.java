// Stand-in for Compose's MutableState (runtime) under its renamed name.
package A0;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
