package app.category;

import app.model.TaskCategory;
import kotlin.jvm.functions.Function0;

/** The task settings' category list row under the name AgentPanelContent2 calls it: AttendanceBase.categorySwipeRow. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** The category (CategoryInfoContent 1) with its 删除 (onDelete: the delete question) and 编辑 (onEdit: the edit sheet). */
    public static void CategoryRow(TaskCategory category, Function0 onEdit, Function0 onDelete, A0.r_2 composer, int changed) {
        app.attendance.AttendanceBase.categorySwipeRow(category, onEdit, onDelete, composer, changed);
    }
}
