@file:JvmName("AccountSecretJobs")

package app.account.ui

import A0.m0_2
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.approval.loadProjects
import app.mail.DraftBody
import app.mail.MailApi
import app.mail.MailViewModel
import app.model.ProjectOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The coroutines that AccountSecretKt's handlers start.

/** Loads the projects of a customer into projects, with loading set while it runs. */
fun loadProjectsOf(scope: CoroutineScope, name: String, projects: MutableState<List<ProjectOption>>, loading: MutableState<Boolean>) {
    scope.launch {
        loading.value = true
        try {
            loadProjects(name, projects)
        } finally {
            loading.value = false
        }
    }
}

/** The create form's customer search: the names of the customers matching keyword go into hits. */
fun searchEnterprises(scope: CoroutineScope, keyword: String, hits: MutableState<List<String>>) {
    scope.launch { hits.value = app.approval.FetchEnterpriseOptions(keyword.trim()).map { it.name } }
}

// The mail compose screen's jobs (its states: to, cc, bcc, subject, body and the message it
// replies to, as text; the draft's id, 0 until it is first saved).

/** Addresses typed into a field, split at commas and semicolons. */
private fun addresses(state: MutableState<*>): ArrayList<String> =
    ((state.value as? String).orEmpty()).split(',', '，', ';', '；').map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }

/**
 * Saves the draft (a new one while draftId is 0, which then takes the new id); saving is set while
 * it runs. A failure goes to error and gives false.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveDraft(
    viewModel: MailViewModel,
    saving: MutableState<*>,
    draftId: MutableIntState,
    to: MutableState<*>,
    cc: MutableState<*>,
    bcc: MutableState<*>,
    subject: MutableState<*>,
    body: MutableState<*>,
    inReplyTo: MutableState<*>,
    error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") silent: Boolean,
): Boolean {
    (saving as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    return try {
        val draft = DraftBody(
            (subject.value as? String).orEmpty(), addresses(to), addresses(cc), addresses(bcc),
            (body.value as? String).orEmpty(), (inReplyTo.value as? String).orEmpty(),
        )
        draftId.intValue = MailApi.saveDraft(draftId.intValue, draft)
        true
    } catch (e: Exception) {
        error.value = e.message ?: "保存草稿失败"
        false
    } finally {
        saving.value = false
    }
}

/** Opens draft id in the compose screen's states; this state takes its id. */
@Suppress("UNCHECKED_CAST")
suspend fun m0_2.fetchAndApplyState(
    to: MutableState<String>,
    cc: MutableState<String>,
    bcc: MutableState<Any?>,
    showCc: MutableState<Any?>,
    subject: MutableState<Any?>,
    body: MutableState<Any?>,
    inReplyTo: MutableState<Any?>,
    attachments: MutableState<Any?>,
    id: Int,
) {
    val draft = MailApi.getDraft(id)
    to.value = (draft.to as List<String>).joinToString(", ")
    cc.value = (draft.cc as List<String>).joinToString(", ")
    bcc.value = (draft.bcc as List<String>).joinToString(", ")
    showCc.value = draft.cc.isNotEmpty() || draft.bcc.isNotEmpty()
    subject.value = draft.subject
    body.value = draft.bodyText
    inReplyTo.value = draft.inReplyTo
    attachments.value = draft.attachments
    value = id
}

/** A picked file's name as its provider gives it, else the last part of its address. */
fun queryDisplayName(context: Context, uri: Uri): String {
    val name = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    return name?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment ?: "附件"
}
