// Stand-in for Compose's SaverKt (runtime-saveable), renamed: a is autoSaver (saves the value as it is).
package J0;

public final class p_2 {
    public static final N2.e_2 a = new N2.e_2(4,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private p_2() {
    }
}
