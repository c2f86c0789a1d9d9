package app.ui.picker;

import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The forms' option picker: a bottom sheet with its title and one row a option (its label, and
 * its subtitle when a subtitle selector is given). A tapped row is handed to onSelect and the
 * sheet is dismissed; dismissing the sheet otherwise picks nothing. Bits 3 and 4 of defaults leave
 * out the subtitle and key selectors (the row key is then the label).
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void OptionPicker(String title, List options, B4.c_2 labelSelector, B4.c_2 subtitleSelector, B4.c_2 keySelector,
            B4.a_2 onDismiss, B4.c_2 onSelect, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1934772605);
        B4.c_2 subtitles = (defaults & 8) != 0 ? null : subtitleSelector;
        B4.c_2 keys = (defaults & 16) != 0 ? labelSelector : keySelector;
        Function3 content = (scope, c, ch) -> {
            A0.r_2 sheetComposer = (A0.r_2) c;
            ApprovalScreens.showHeader(title, sheetComposer, 0);
            if (options.isEmpty()) {
                ApprovalScreens.drawHint("暂无可选项", 0L, null, sheetComposer, 0);
            }
            for (Object option : options) {
                String label = String.valueOf(labelSelector.h(option));
                Object subtitle = subtitles == null ? null : subtitles.h(option);
                if (subtitle != null && !String.valueOf(subtitle).isBlank()) {
                    label = label + " · " + subtitle;
                }
                B4.a_2 pick = () -> {
                    onSelect.h(option);
                    onDismiss.a();
                    return n4.z.a;
                };
                sheetComposer.startMovableGroup(-1934770011, keys.h(option));
                ApprovalScreens.ClickableText(label, null, 0L, pick, sheetComposer, 0, 6);
                sheetComposer.endMovableGroup();
            }
            return n4.z.a;
        };
        w0.h2_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0, 0);
        composer.t();
    }
}
