// Stand-in for Compose UI's AndroidView (viewinterop), renamed: a(factory, modifier, update) makes
// the View once from the composition's Context (kept in the node's slot), runs update on it every
// pass and shows it as a "view" node (its class, and its text when it is a TextView).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, Composer composer,
            int changed, int defaults) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W();
        if (composer.O) {
            composer.m(l1.j_2.b);
        } else {
            composer.f0();
        }
        Object view = composer.I();
        if (view == A0.m_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.c0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        if (modifier != null) {
            A0.d_2.X(composer, l1.j_2.d, M0.a_2.d(composer, modifier));
        }
        Object node = composer.currentNode();
        if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).ui != null) {
            device.UiTree.Node ui = ((androidx.compose.ui.node.LayoutNode) node).ui;
            ui.set("view", view.getClass().getSimpleName());
            if (view instanceof TextView) {
                ui.set("text", String.valueOf(((TextView) view).getText()));
            }
        }
        composer.q(true);
    }
}
