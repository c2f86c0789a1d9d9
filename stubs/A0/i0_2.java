// Stand-in for Compose's MutableState (runtime) under its renamed name.
package A0;

public interface i0_2<T> extends k1_2<T>, androidx.compose.runtime.MutableState<T> {
}
