// Stand-in for an R8 lambda class of Compose's foundation.gestures package used as a composed
// modifier factory (a scroll or drag listener): with no pointer input, the modifier stays plain.
package b0;

import kotlin.jvm.functions.Function3;

public final class J_2 implements Function3 {
    final int kind;
    final Object listener;

    public J_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
