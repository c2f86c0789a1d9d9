// Stand-in for an R8 singleton lambda of Compose's foundation.gestures package (M): a tap-detector
// callback that does nothing.
package b0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 M = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
