package tasks

import app.attendance.AttendanceBase
import app.model.TaskCategory
import app.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The task settings screen's body: the reminder, overdue and auto-close days as loaded, then the
 * task categories, each editable and deletable unless built in, and a button for a new one.
 */
class SettingsScreenContent(
    private val kind: Int,
    private val loadingState: A0.i0_2<Any?>,
    private val loadErrorState: A0.i0_2<Any?>,
    private val remindState: A0.i0_2<Any?>,
    private val overdueState: A0.i0_2<Any?>,
    private val autoCloseState: A0.i0_2<Any?>,
    private val savingState: A0.i0_2<Any?>,
    private val messageState: A0.i0_2<Any?>,
    private val editingState: A0.i0_2<Any?>,
    private val editorVisibleState: A0.i0_2<Any?>,
    private val deletingState: A0.i0_2<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: TaskViewModel,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        AttendanceBase.sectionTitle("\u4efb\u52a1\u8bbe\u7f6e", null, composer, 6, 2)
        if (loadingState.value == true) {
            text("\u6b63\u5728\u52a0\u8f7d\u2026", composer)
        } else {
            app.ui.ApprovalScreens.LabeledValue("\u5230\u671f\u524d\u63d0\u9192\uff08\u5929\uff09", remindState.value.toString(), null, 0L, composer, 0, 0)
            app.ui.ApprovalScreens.LabeledValue("\u903e\u671f\u63d0\u9192\uff08\u5929\uff09", overdueState.value.toString(), null, 0L, composer, 0, 0)
            app.ui.ApprovalScreens.LabeledValue("\u81ea\u52a8\u5173\u95ed\uff08\u5929\uff09", autoCloseState.value.toString(), null, 0L, composer, 0, 0)
        }
        AttendanceBase.sectionTitle("\u4efb\u52a1\u5206\u7c7b", null, composer, 6, 2)
        for (category in viewModel.categories) {
            AttendanceBase.categorySwipeRow(category, { edit(category) }, { deletingState.value = category }, composer, 0)
        }
        app.ui.ApprovalScreens.primaryButton("\u65b0\u5efa\u5206\u7c7b", { edit(null) }, null, 0L, true, false, composer, 0, 12)
        return Unit
    }

    private fun edit(category: TaskCategory?) {
        editingState.value = category
        editorVisibleState.value = true
    }

    private fun text(text: String, composer: A0.r_2) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
