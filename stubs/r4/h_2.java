// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name (get is Q): a view of a real context, handed on to it.
package r4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements CoroutineContext {
    public final CoroutineContext real;

    h_2(CoroutineContext real) {
        this.real = real;
    }

    /** The view of a context; the empty context always gives the one instance i_2.I. */
    public static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.I : new h_2(context);
    }

    /** get; the interceptor comes as the renamed interceptor type */
    public Object Q(Key key) {
        Element element = real.get(key);
        return element instanceof ContinuationInterceptor ? new e_2((ContinuationInterceptor) element) : element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
