// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name (emit is c); extends the real one.
package Q4;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, r4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, r4.c_2.of(continuation));
    }
}
