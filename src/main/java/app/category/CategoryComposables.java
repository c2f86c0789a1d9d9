package app.category;

import app.model.TaskCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The task settings' category list row under the name AgentPanelContent2 calls it. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** The category's name and description; a tap edits it, a long press asks to delete it. */
    public static void CategoryRow(TaskCategory category, Function0 onClick, Function0 onLongClick, A0.r_2 composer, int changed) {
        M0.q_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), true, null, onLongClick, onClick, 0);
        Function2 content = new tasks.CategoryContent(category, 1);
        w0.X2_2.a(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }
}
