package app.mail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadEmailBody(subject: String, attachments: List<MailAttachment>, bodyState: MutableState<String>) {
    val raw = subject.ifBlank { "<div>（此邮件没有正文）</div>" }
    bodyState.value = withContext(Dispatchers.IO) {
        embedInlineImages(raw, attachments)
    }
}
