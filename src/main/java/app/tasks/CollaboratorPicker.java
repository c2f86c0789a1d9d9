package app.tasks;

import androidx.compose.runtime.Composer;
import app.ui.ApprovalScreens;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The collaborator picker (MailScreenLambda's default variant): one row for each of DEFAULT_ITEMS and
 * the others, marked while selected; a tap adds it to or removes it from the selection (onChanged).
 */
public final class CollaboratorPicker {
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private CollaboratorPicker() {
    }

    public static void show(Object owner, List selected, List others, TaskViewModel viewModel, Object selection,
            Function1 onChanged, Composer composer, int changed) {
        List items = new ArrayList(DEFAULT_ITEMS);
        items.addAll(others);
        for (Object item : items) {
            boolean picked = selected.contains(item);
            List next = new ArrayList(selected);
            if (picked) {
                next.remove(item);
            } else {
                next.add(item);
            }
            ApprovalScreens.drawTextButton((picked ? "\u2713 " : "") + item, (kotlin.jvm.functions.Function0) () -> onChanged.invoke(next), null, 0L, true,
                    (A0.r_2) composer, 0, 12);
        }
    }
}
