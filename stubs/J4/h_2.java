// Stand-in for kotlin.sequences' GeneratorSequence under its renamed name: seed, then next applied until it gives null.
package J4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Function0 a;
    public final Function1 b;

    public h_2(Function0 getInitialValue, Function1 getNextValue, int unused) {
        this.a = getInitialValue;
        this.b = getNextValue;
    }
}
