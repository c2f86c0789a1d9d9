// Stand-in for Compose's State (runtime): a value holder that composables read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
