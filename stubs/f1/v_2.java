// Stand-in for Compose UI's PointerIcon values (input.pointer) under their renamed name: a Default;
// b is Modifier.pointerInput, which R8 placed here.
package f1;

public final class v_2 implements g_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** Modifier.pointerInput(key1, block), placed here by R8. */
    public static M0.q_2 b(M0.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.g(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, block, 4));
    }
}
