// Stand-in for the R8 singleton lambda (K) that makes a dialog's saved id: a random UUID.
package K1;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public static final f_2 K = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
