// Stand-in for Compose UI's ComposedModifierKt under another name: d is materialize (M0.a_2.d).
package ComposeModifiers;

import java.util.List;

public class ComposeLayout {
    public static Modifier2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        M0.q_2 made = M0.a_2.d(composer, modifier);
        if (made instanceof Modifier2) {
            return (Modifier2) made;
        }
        return new Modifier2() {
            @Override
            public void collectElements(List<androidx.compose.ui.Modifier> out) {
                made.collectElements(out);
            }
        };
    }
}
