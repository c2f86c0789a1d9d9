// Stand-in for Compose UI's CompositionLocals (platform), renamed: d LocalClipboardManager,
// f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, n LocalSoftwareKeyboardController. Defaults stand for a
// phone screen (density of the resources, left to right, the system clipboard, no keyboard).
package m1;

public final class f0_2 {
    public static final A0.l1_2 d = new A0.l1_2(null);
    public static final A0.l1_2 f = new A0.l1_2((kotlin.jvm.functions.Function0<Object>) () -> new G1.b_2() {
    });
    public static final A0.l1_2 g = new A0.l1_2((kotlin.jvm.functions.Function0<Object>) () -> new R0.h_2() {
    });
    public static final A0.l1_2 l = new A0.l1_2(G1.k.Ltr);
    public static final A0.l1_2 n = new A0.l1_2((kotlin.jvm.functions.Function0<Object>) g0_2::new);

    private f0_2() {
    }
}
