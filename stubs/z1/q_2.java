// Stand-in for Compose ui.text.font's FontListFontFamily.
package z1;

import java.util.List;

public final class q_2 extends A_2 {
    public final List fonts;

    public q_2(List fonts) {
        super("FontList");
        this.fonts = fonts;
    }
}
