package tasks

import app.settings.loadReviewerSettings
import app.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The task settings page's load, when it opens and on a pull (SendCallback's default kind): the
 * reviewer settings (loadReviewerSettings) into the page's reviewer, backup reviewer and version states.
 */
class LoadSettingsEffect(
    private val viewModel: TaskViewModel,
    private val loadingState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
    private val reviewerState: A0.i0_2<Any?>,
    private val backupState: A0.i0_2<Any?>,
    private val versionState: A0.i0_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        loadReviewerSettings(viewModel, loadingState as A0.i0_2<Boolean>, errorState as A0.i0_2<String?>, reviewerState as A0.i0_2<Int>,
            backupState as A0.i0_2<Int>, versionState as A0.i0_2<Int>)
    }
}
