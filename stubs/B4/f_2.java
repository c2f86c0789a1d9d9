// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (invoke is f); extends the real one.
package B4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
