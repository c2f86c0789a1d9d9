package widgets

import app.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** After the category sheet saved: it closes, the edit ends, the user is told, and the categories reload. */
class ConfirmAction(
    private val scope: CoroutineScope,
    private val editorVisibleState: A0.i0_2<Any?>,
    private val viewModel: TaskViewModel,
    private val editingState: A0.i0_2<Any?>,
    private val messageState: A0.i0_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        editorVisibleState.value = false
        editingState.value = null
        messageState.value = "\u5206\u7c7b\u5df2\u4fdd\u5b58"
        scope.launch { viewModel.loadInitialData() }
    }
}
