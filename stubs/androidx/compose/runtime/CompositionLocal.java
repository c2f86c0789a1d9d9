// Stand-in for Compose's CompositionLocal (runtime): a value looked up through the composition's
// locals map (Composer.l / consume), else its default (a Function0 factory, or a plain value).
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("rawtypes")
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public A0.z0_2 provides(Object value) {
        return new A0.z0_2(this, value);
    }
}
