// Stand-in for Compose's MutableState (runtime): a State that can be written; a write schedules a
// recomposition. The renamed names (A0.i0_2, A0.MutableState, runtime.MutableState, ...) extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ReadableValue<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
