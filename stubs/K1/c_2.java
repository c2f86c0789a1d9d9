// Stand-in for the R8 lambda of Dialog's SideEffect: hands the newest dismiss callback and
// properties to the wrapper.
package K1;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    final C_2 wrapper;
    final Object onDismissRequest;
    final A_2 properties;

    public c_2(C_2 wrapper, Object onDismissRequest, A_2 properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object invoke() {
        wrapper.update(onDismissRequest, properties);
        return kotlin.Unit.INSTANCE;
    }
}
