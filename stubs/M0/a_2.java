// Stand-in for Compose UI's ComposedModifierKt (renamed): b is composed (adds a ComposedModifier),
// d is materialize (runs each ComposedModifier's factory in a group and joins the results).
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, which returns a modifier without composed elements unchanged, this stub wraps
 * one that is not a q_2 with the empty modifier.
 */
public final class a_2 {
    static final int MATERIALIZE_KEY = 1219399079;

    private a_2() {
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.g(new ComposedModifier(factory));
    }

    @SuppressWarnings("rawtypes")
    public static q_2 d(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier instanceof q_2 ? (q_2) modifier : androidx.compose.ui.CombinedModifier.of(modifier, n_2.a);
        }
        composer.S(MATERIALIZE_KEY);
        q_2 result = n_2.a;
        for (Modifier element : elements) {
            Modifier part = element;
            if (element instanceof ComposedModifier) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifier) element).factory).invoke(n_2.a, composer, 0);
                part = d(composer, (Modifier) made);
            }
            result = androidx.compose.ui.CombinedModifier.of(result, part);
        }
        composer.q(false);
        return result;
    }
}
