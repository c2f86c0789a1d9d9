// Stand-in for Compose's MutableState (runtime) under another name (a link of the state chain).
package runtime;

public interface ReadableState<T> extends ComposeState<T> {
}
