// Stand-in for R8 singleton lambdas of Compose's foundation.gestures package (M, N): default
// tap-detector callbacks that do nothing.
package b0;

public final class I_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final I_2 M = new I_2();
    public static final I_2 N = new I_2();

    private I_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
