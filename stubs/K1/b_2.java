// Stand-in for the R8 lambda of Dialog's DisposableEffect: shows the wrapper and disposes it when
// the dialog leaves the composition.
package K1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    final C_2 wrapper;
    final int kind;

    public b_2(C_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (A0.N_2) wrapper::dispose;
    }
}
