// Stand-in for Compose's rememberSaveable update (runtime-saveable), renamed: run after the pass,
// it brings the holder up to date (saver, registry, key, value, inputs) and registers it again.
package J0;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final b_2 entry;
    private final N2.e_2 saver;
    private final l_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 entry, N2.e_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.entry = entry;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        entry.saver = saver;
        entry.registry = registry;
        entry.key = key;
        entry.L = value;
        entry.M = inputs;
        entry.register();
        return kotlin.Unit.INSTANCE;
    }
}
