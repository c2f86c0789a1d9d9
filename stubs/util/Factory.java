// Stand-in for kotlin.jvm.functions.Function0 where files name it util.Factory (invoke is create); extends the real one.
package util;

public interface Factory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
