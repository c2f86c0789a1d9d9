// Stand-in for Compose's MutableState (runtime) under another name.
package runtime;

public interface MutableState<T> extends A0.i0_2<T> {
}
