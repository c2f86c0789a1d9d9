// Stand-in for Compose's ProduceStateScope (runtime): the receiver of a produceState producer, a
// MutableState that is also the coroutine scope the producer runs in.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
