package phrases;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The approval comment's quick phrases: each a chip that hands its text to onSelect. */
public final class QuickPhrases {
    private QuickPhrases() {
    }

    public static void phraseRow(List<String> phrases, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        for (String phrase : phrases) {
            app.ui.ApprovalScreens.chip(phrase, null, 0L, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(phrase), (A0.r_2) composer, 0, 0);
        }
    }
}
