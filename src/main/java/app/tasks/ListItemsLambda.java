package app.tasks;

import app.icons.ModuleBuilder;
import app.model.TaskCategoryCount;
import java.util.List;

/** Rows of an inset group chosen by kind; kind 0 is the category distribution: each category's name and task count. */
public final class ListItemsLambda implements B4.c_2 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object scope) {
        ModuleBuilder builder = (ModuleBuilder) scope;
        for (Object item : items) {
            TaskCategoryCount count = (TaskCategoryCount) item;
            builder.item((B4.e_2) (composer, changed) -> {
                TaskScreenKt.InfoRow(count.categoryName == null ? "未分类" : count.categoryName, count.count + " 个",
                        (androidx.compose.runtime.Composer) composer, 0);
                return n4.z.a;
            });
        }
        return n4.z.a;
    }
}
