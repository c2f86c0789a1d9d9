// Stand-in for the continuation that kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction makes, under its
// renamed name: its first resume runs block(receiver, this), its second hands the block's result on to the completion.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 extends t4.a_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, r4.c_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    protected b_2(r4.c_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
