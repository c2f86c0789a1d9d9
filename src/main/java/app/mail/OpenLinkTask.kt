/*
 * Acts on an unsubscribe link: http-mode links open in a view intent, while other modes first ask
 * the server to unsubscribe the message, then open any http URL it returns or just confirm the
 * request.
 */
package app.mail

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenLinkTask(private val link: MailUnsubscribeInfo, private val account: MailMessageDetail, private val context: Context, private val viewModel: MailViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = if (link.mode == "http") link else MailApi.unsubscribeMessage(account.id)
            if (result.mode == "http") {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.url)))
            } else {
                viewModel.setMessage("退订请求已发出")
            }
        } catch (error: Throwable) {
            viewModel.setMessage(error.message ?: "退订失败")
        }
    }
}
