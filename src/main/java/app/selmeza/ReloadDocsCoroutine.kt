package app.selmeza

/**
 * Same two steps as refreshDocs: list reload first, then the pending recount.
 */
internal suspend fun SelmeZaViewModel.reloadDocs() {
    loadOfficialDocs()
    PendingCounter.countPendingDocs()
}

/** reloadDocs as the coroutine body that callers launch in a scope. */
class ReloadDocsCoroutine(private val viewModel: SelmeZaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.reloadDocs()
}
