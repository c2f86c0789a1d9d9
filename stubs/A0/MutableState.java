// Stand-in for Compose's MutableState (runtime) under another name.
package A0;

public interface MutableState<T> extends i0_2<T> {
}
