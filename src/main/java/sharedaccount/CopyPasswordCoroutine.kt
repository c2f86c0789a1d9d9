/*
 * Reveals an account's password through the API with purpose "copy" and hands it to copySensitive,
 * or writes the failure message into passwordState; CopyPasswordCoroutine exposes this as a
 * suspend function value.
 */
package sharedaccount

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import util.copySensitive

internal suspend fun copyPassword(account: SAAccount, context: Context, passwordState: MutableState<String?>) {
    runCatching {
        SharedAccountApi.instance.revealPassword(account.accountId, "copy")
    }.onSuccess { password -> context.copySensitive(password, "密码") }
        .onFailure {
            // runCatching also catches cancellation, so rethrowing it keeps the coroutine
            // cancellable instead of showing it as an error.
            if (it is CancellationException) throw it
            passwordState.value = it.message ?: "复制密码失败"
        }
}

/** copyPassword as the coroutine body that the account page's copy button launches. */
class CopyPasswordCoroutine(
    private val account: SAAccount,
    private val context: Context,
    private val passwordState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = copyPassword(account, context, passwordState)
}
