// Stand-in for Compose's SaveableHolder (runtime-saveable), renamed: L the value, M the inputs it was
// made for. While remembered it is registered with the registry, which saves it through the saver.
package J0;

public class b_2 implements androidx.compose.runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
    public N2.e_2 saver;
    public l_2 registry;
    public String key;
    public Object L;
    public Object[] M;
    private l_2 registeredWith;
    private String registeredKey;

    public b_2(N2.e_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.L = value;
        this.M = inputs;
    }

    /** The value to save: the saver's form of L. */
    @Override
    public Object invoke() {
        return saver != null ? saver.save(L) : L;
    }

    void register() {
        if (registeredWith != registry || registeredKey == null || !registeredKey.equals(key)) {
            unregister();
            if (registry != null) {
                registry.e(key, this);
                registeredWith = registry;
                registeredKey = key;
            }
        }
    }

    void unregister() {
        if (registeredWith != null) {
            registeredWith.unregister(registeredKey, this);
            registeredWith = null;
            registeredKey = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
