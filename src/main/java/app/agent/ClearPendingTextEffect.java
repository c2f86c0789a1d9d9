/*
 * Clears the text held in the shared $pendingText holder by writing the empty string into it. g
 * casts its first argument to kotlinx.coroutines.CoroutineScope, builds a fresh instance through j
 * with the given continuation, and runs that instance's l at once, so each run uses a new object
 * that still points at the same $pendingText.
 */
package app.agent;

public final class ClearPendingTextEffect extends t4.i_2 implements B4.e_2 {
    public final A0.i0_2 $pendingText;

    public ClearPendingTextEffect(A0.i0_2 pendingText, r4.c_2 continuation) {
        super(2, continuation);
        this.$pendingText = pendingText;
    }

    @Override
    public final r4.c_2 j(Object value, r4.c_2 continuation) {
        return new ClearPendingTextEffect(this.$pendingText, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ClearPendingTextEffect effect = (ClearPendingTextEffect) j((kotlinx.coroutines.CoroutineScope) scope, (r4.c_2) continuation);
        n4.z unit = n4.z.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        n4.a_2.e(result);
        this.$pendingText.setValue("");
        return n4.z.a;
    }
}
