package sharedaccount

/** loadSharedAccounts as the coroutine body that PlatformLoadSuspend and loadAll launch. */
class LoadSharedAccountsCoroutine(private val viewModel: SharedAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadSharedAccounts(viewModel)
}
