/*
 * Fetches one account by id and stores it in accountState, or stores the failure message in
 * errorState, with loading set to true during the request; LoadAccountDetailCoroutine adapts this
 * to a suspend function value.
 */
package sharedaccount

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadAccountDetail(
    accountId: Int,
    loading: MutableState<Boolean>,
    accountState: MutableState<SAAccount?>,
    errorState: MutableState<String?>,
) {
    loading.value = true
    runCatching {
        SharedAccountApi.instance.getAccount(accountId)
    }.onSuccess { accountState.value = it }.onFailure {
        // Rethrown so that a cancelled load is not shown as an error message.
        if (it is CancellationException) throw it
        errorState.value = it.message ?: "加载账号详情失败"
    }
    // Reached after a success or after a failure that is not a cancellation.
    loading.value = false
}

/** loadAccountDetail as the coroutine body that the account page's effect launches. */
class LoadAccountDetailCoroutine(
    private val accountId: Int,
    private val loading: MutableState<Boolean>,
    private val accountState: MutableState<SAAccount?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadAccountDetail(accountId, loading, accountState, errorState)
}
