// Stand-in for Compose's MutableState (runtime) under another name (MainActivity's intent state).
package runtime;

public interface MutableStateFlow<T> extends A0.i0_2<T> {
}
