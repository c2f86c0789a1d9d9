// Stand-in for kotlinx.coroutines' ProducerScope under its renamed name: the real one; y() is isActive,
// n(element) its trySend (which Java can't name, its result being an inline class).
package N4;

public interface l_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
    default boolean y() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }

    Object n(E element);
}
