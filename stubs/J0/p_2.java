// Stand-in for Compose's SaverKt (runtime-saveable), renamed: a is autoSaver (saves the value as it is), a Saver under
// the project's name for it (app.ui.util.Saver, which is N2.e_2).
package J0;

public final class p_2 {
    public static final app.ui.util.Saver a = new app.ui.util.Saver(4,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private p_2() {
    }
}
