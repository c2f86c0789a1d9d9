/*
 * Two coroutine bodies that reveal a secret and share the same loading and error states.
 * RevealPinCoroutine hands its states to revealPin. RevealPasswordJob asks the server for the
 * account's password with the "reveal" action, then writes either the password or an error
 * message.
 */
package sharedaccount

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** revealPin as the coroutine body that the token page launches. */
class RevealPinCoroutine(
    private val loading: MutableState<Boolean>,
    private val pinEntry: SAToken,
    private val pinState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = revealPin(loading, pinEntry, pinState, errorState)
}

/** The account page's password reveal, as revealPin does it for a token's PIN. */
class RevealPasswordJob(
    private val loading: MutableState<Boolean>,
    private val account: SAAccount,
    private val passwordState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The loading flag is set before the request and cleared after it, whether the request
        // succeeded or failed.
        loading.value = true
        runCatching { SharedAccountApi.instance.revealPassword(account.accountId, "reveal") }
            .onSuccess { passwordState.value = it }.onFailure {
                // runCatching also catches coroutine cancellation, so it is rethrown here to let
                // cancellation reach the caller.
                if (it is CancellationException) throw it
                // A failure with no message falls back to a fixed error text.
                errorState.value = it.message ?: "显示密码失败"
            }
        loading.value = false
    }
}
