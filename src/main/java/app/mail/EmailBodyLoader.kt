/*
 * Turns a mail body into display-ready HTML on the IO dispatcher and publishes it to a Compose
 * state; the class wraps that call as a coroutine block.
 */
package app.mail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadEmailBody(subject: String, attachments: List<MailAttachment>, bodyState: MutableState<String>) {
    // A blank body is replaced with a placeholder div before embedding.
    val raw = subject.ifBlank { "<div>（此邮件没有正文）</div>" }
    // Only the finished string is assigned, after withContext returns to the caller's context.
    bodyState.value = withContext(Dispatchers.IO) {
        embedInlineImages(raw, attachments)
    }
}

/** The html view's load effect: the mail body with its inline images embedded goes into bodyState. */
@Suppress("UNCHECKED_CAST")
class EmailBodyLoader(
    private val html: String,
    private val attachments: List<*>,
    private val bodyState: Any,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadEmailBody(html, attachments as List<MailAttachment>, bodyState as MutableState<String>)
    }
}
