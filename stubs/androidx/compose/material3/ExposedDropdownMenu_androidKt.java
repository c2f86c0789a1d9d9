// Stand-in for Compose material3's ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox records a
// node whose tap runs onExpandedChange(!expanded), as a tap on its anchor field does, and runs its
// content in an ExposedDropdownMenuBoxScope (w0.m1_2), whose menu shows while expanded.
package androidx.compose.material3;

import androidx.compose.foundation.WidgetSupport;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("dropdown", modifier).onClick = () -> onExpandedChange.invoke(!expanded);
        WidgetSupport.content(content, new w0.m1_2(), composer);
        WidgetSupport.close();
    }
}
