// Stand-in for Compose's SaveableStateRegistryKt (runtime-saveable), renamed: a is
// LocalSaveableStateRegistry (none at the root: rememberSaveable then only remembers).
package J0;

public final class n_2 {
    public static final A0.l1_2 a = new A0.l1_2(null);

    private n_2() {
    }
}
