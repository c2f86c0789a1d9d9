/*
 * Asks the server to translate an open message into Simplified Chinese and stores the translated
 * subject and body as a pair in translatedState. If the server flags the message as already in
 * that language, translatedState is cleared instead. Every failure, including a non-object
 * response or an empty translation, is raised as an exception and shown as a message. This
 * function only ever sets busyState to false, in finally, so setting it to true is left to the
 * caller. TranslateMail wraps the call as a coroutine block.
 */
package app.mail

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

suspend fun translateMail(
    mailSession: MailMessageDetail,
    messageSink: MailViewModel,
    translatedState: MutableState<Pair<String, String>?>,
    busyState: MutableState<Boolean>
) {
    try {
        val result = MailApi.translateMessage(mailSession.id, "简体中文")
        // A response that isn't a JSON object counts as a missing translation; error throws
        // IllegalStateException, which the catch turns into a message.
        val data = result as? JsonObject ?: error("没有拿到译文")
        // A missing, non-primitive or non-boolean sameLang reads as false, so translation goes
        // ahead.
        val sameLang = (data["sameLang"] as? JsonPrimitive)?.booleanOrNull ?: false
        if (sameLang) {
            translatedState.value = null
            messageSink.setMessage("这封邮件本来就是中文")
            // The return still runs the finally block, so busyState is cleared on this path too.
            return
        }
        val subject = (data["subject"] as? JsonPrimitive)?.content.orEmpty()
        val bodyText = (data["bodyText"] as? JsonPrimitive)?.content.orEmpty()
        // One field may be blank on its own, for example an empty subject with a body; only both
        // blank counts as failure.
        if (subject.isBlank() && bodyText.isBlank()) error("没有拿到译文")
        translatedState.value = Pair(subject, bodyText)
        // Only an explicit true shows the truncation notice, and the translation has already been
        // stored either way.
        if ((data["truncated"] as? JsonPrimitive)?.booleanOrNull == true) {
            messageSink.setMessage("原文过长,只翻译了前面一段（已截断）")
        }
    } catch (ex: Exception) {
        messageSink.setMessage(ex.message ?: "翻译失败")
    } finally {
        busyState.value = false
    }
}

/** Translating the open message, as the coroutine block the detail screen launches. */
class TranslateMail(
    private val message: MailMessageDetail,
    private val viewModel: MailViewModel,
    private val translatedState: MutableState<Pair<String, String>?>,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = translateMail(message, viewModel, translatedState, busyState)
}
