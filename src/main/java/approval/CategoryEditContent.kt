package approval

import app.attendance.AttendanceBase
import app.icons.OaColors
import app.model.ApiClient
import app.model.TaskCategory
import app.model.TaskCategoryBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The category sheet's body: name, description and the linked-project flag, with cancel and save.
 * Saving creates the category (POST) or updates the edited one (PUT); on success onSaved runs.
 */
class CategoryEditContent(
    private val nameState: A0.i0_2<Any?>,
    private val descriptionState: A0.i0_2<Any?>,
    private val defaultState: A0.i0_2<Any?>,
    private val category: TaskCategory?,
    private val scope: CoroutineScope,
    private val onSaved: () -> Unit,
    private val onDismiss: () -> Unit,
    private val savingState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        val saving = savingState.value == true
        w0.s3_2.b(if (category == null) "\u65b0\u5efa\u5206\u7c7b" else "\u7f16\u8f91\u5206\u7c7b", null, 0L, m5.l_2.P(17), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        AttendanceBase.inputField(nameState.value as String, StringStateSetter(nameState, 0), "\u5206\u7c7b\u540d\u79f0", !saving, composer, 0)
        AttendanceBase.inputField(descriptionState.value as String, StringStateSetter(descriptionState, 0),
                "\u8bf4\u660e\uff08\u9009\u586b\uff09", !saving, composer, 0)
        val linked = defaultState.value == true
        app.ui.ApprovalScreens.ClickableText(if (linked) "\u2611 \u5173\u8054\u9879\u76ee" else "\u2610 \u5173\u8054\u9879\u76ee", null, 0L,
                { defaultState.value = !linked }, composer, 0, 2)
        (errorState.value as String?)?.let {
            w0.s3_2.b(it, null, OaColors.danger, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0)
        }
        app.ui.ApprovalScreens.ClickableText("\u53d6\u6d88", null, 0L, app.approval.ResetStateAction(onDismiss, savingState, 17), composer, 0, 2)
        app.ui.ApprovalScreens.primaryButton("\u4fdd\u5b58", { save() }, null, 0L,
                !saving && (nameState.value as String).isNotBlank(), saving, composer, 0, 4)
        return Unit
    }

    private fun save() {
        scope.launch {
            savingState.value = true
            errorState.value = null
            val body = TaskCategoryBody(7, (nameState.value as String).trim(),
                    (descriptionState.value as String).trim().ifEmpty { null }, defaultState.value == true)
            runCatching {
                if (category == null) ApiClient.sendRequest("/api/tasks/categories", "POST", body)
                else ApiClient.sendRequest("/api/tasks/categories/${category.id}", "PUT", body)
            }.onSuccess { onSaved() }
                .onFailure { errorState.value = it.message ?: "\u4fdd\u5b58\u5206\u7c7b\u5931\u8d25" }
            savingState.value = false
        }
    }
}
