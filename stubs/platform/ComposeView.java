// Stand-in for Compose UI's ComposeView: a View that hosts a Composition. setContent schedules the
// first pass on the main looper (after the activity has set up its view tree owners); the root
// provides LocalContext, LocalView, LocalClipboardManager and LocalDensity. Leaving the window
// disposes the composition.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition();
        }
        float density = getResources().getDisplayMetrics().density;
        composition.setContent(content, new A0.z0_2[]{
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.f.a(this),
                m1.f0_2.d.a(new m1.c0_2(getContext())),
                m1.f0_2.f.a(new G1.b_2() {
                    @Override
                    public float a() {
                        return density;
                    }
                })});
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
