// Stand-in for Compose's State (runtime) under its renamed name.
package A0;

public interface k1_2<T> extends androidx.compose.runtime.State<T> {
}
