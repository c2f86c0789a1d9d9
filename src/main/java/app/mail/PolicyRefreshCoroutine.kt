package app.mail

import kotlin.coroutines.Continuation


internal suspend fun fetchMailListCoroutine(viewModel: MailViewModel) {
    viewModel.fetchMailList()
}

internal suspend fun loadFolderStateCoroutine(viewModel: MailViewModel) {
    viewModel.loadFolderState()
}

/** The view model's two refresh steps as launchTask blocks: kind 0 reloads the sync status, 1 the folder's first page. */
class MailTaskLambda(private val kind: Int, private val viewModel: MailViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) fetchMailListCoroutine(viewModel) else loadFolderStateCoroutine(viewModel)
}
