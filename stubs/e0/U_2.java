// Stand-in for a Compose foundation.layout composed-modifier factory (window insets padding):
// the device has no insets, so the factory gives the modifier back unchanged.
package e0;

import kotlin.jvm.functions.Function3;

public final class U_2 implements Function3 {
    final int kind;
    final int sides;

    public U_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
