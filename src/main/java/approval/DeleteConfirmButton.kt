package approval

import app.model.ApiClient
import app.model.TaskCategory
import app.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The delete dialog's confirm button: deletes the category, reports it and reloads the categories. */
class DeleteConfirmButton(
    private val scope: CoroutineScope,
    private val category: TaskCategory,
    private val viewModel: TaskViewModel,
    private val deletingState: A0.i0_2<Any?>,
    private val messageState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.ApprovalScreens.ClickableText("\u5220\u9664", null, app.icons.OaColors.danger, { delete() }, composer as A0.r_2, 0, 0)
        return Unit
    }

    private fun delete() {
        scope.launch {
            runCatching { ApiClient.sendRequest("/api/tasks/categories/${category.id}", "DELETE") }
                .onSuccess {
                    messageState.value = "\u5206\u7c7b\u300c${category.name}\u300d\u5df2\u5220\u9664"
                    viewModel.loadInitialData()
                }
                .onFailure { errorState.value = it.message ?: "\u5220\u9664\u5206\u7c7b\u5931\u8d25" }
            deletingState.value = null
        }
    }
}
