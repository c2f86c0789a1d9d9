// Stand-in for Compose UI's AndroidCompositionLocals (renamed fields): b LocalContext, f LocalView.
// platform.ComposeView provides both at the root of its composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final A0.l1_2 b = new A0.l1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final A0.l1_2 f = new A0.l1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
