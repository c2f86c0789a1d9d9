// Stand-in for Compose foundation's selectableGroup semantics lambda (renamed): semantics are not
// recorded here, so it does nothing.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Unit> J = properties -> Unit.INSTANCE;

    private a_2() {
    }
}
