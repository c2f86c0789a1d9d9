// Stand-in for the continuation that kotlin.coroutines.intrinsics' wrapWithContinuationImpl makes, under its renamed
// name: it hands the result it is resumed with on to the completion.
package s4;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends t4.a_2 {
    public d_2(r4.c_2 completion) {
        super(completion);
    }

    protected d_2(r4.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
