// Stand-in for kotlin.coroutines' CoroutineContext under another renamed name (get is Q): the real interface.
package app.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default Element Q(Key key) {
        return get(key);
    }
}
