// Stand-in for kotlin.jvm.functions.Function0 where files name it B4.ValueFactory (invoke is create); extends the real one.
package B4;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
