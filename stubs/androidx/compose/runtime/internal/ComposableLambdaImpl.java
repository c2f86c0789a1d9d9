// Stand-in for Compose's ComposableLambdaImpl (runtime): a composable lambda with a key. Called
// with (.., composer, changed), it runs its block inside a restart group of its key. It is every
// Kotlin FunctionN the callers use, and the renamed B4 ones; the bottom name
// composable.ComposableLambda is the one made.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements B4.e_2, B4.f_2, B4.g_2, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The order Compose's own constructor takes: key, tracked, block. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.U(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.t();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
