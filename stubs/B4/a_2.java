// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (invoke is a); extends the real one.
package B4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
