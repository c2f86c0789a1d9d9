// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke is h); extends the real one.
package B4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
