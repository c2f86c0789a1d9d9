// Stand-in for Compose UI's PointerIcon values (input.pointer) under their renamed name: a Default.
package f1;

public final class v_2 implements g_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
