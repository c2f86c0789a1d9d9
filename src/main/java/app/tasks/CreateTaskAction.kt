/*
 * Sends a POST that creates a task from Compose form state, with loading and error as state around
 * the call. Title and description are trimmed, and a blank description becomes null. The project
 * and contract are sent only when includeProject is true, and the due date and recurrence fields
 * only when their switches are on. On success it refreshes the view model and sets a result
 * message that depends on assignedQuick. Any failure is written to error.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.CreateTaskBody
import app.model.FormatUtils
import app.model.ProjectOption
import app.model.SalesContractOption
import java.time.LocalDateTime

suspend fun CreateTaskAction(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    title: MutableState<String>,
    description: MutableState<String>,
    categoryId: MutableState<Int?>,
    assignee: MutableState<String?>,
    projectRef: MutableState<ProjectOption?>,
    includeProject: Boolean,
    selectedUser: MutableState<SalesContractOption?>,
    dueDateEnabled: MutableState<Boolean>,
    dueDate: MutableState<LocalDateTime>,
    notifyEnabled: MutableState<Boolean>,
    note: MutableState<String>,
    priority: MutableState<Int>,
    labels: MutableState<String?>,
    tags: MutableState<Set<Int>>,
    assignedQuick: Boolean,
    form: TaskViewModel,
    resultMessage: MutableState<String?>
) {
    // loading is set before any work and cleared in finally, so it returns to false after success
    // and after every exception.
    loading.value = true
    error.value = null
    try {
        val finalTitle = title.value.trim()
        val finalDescription = description.value.trim().ifEmpty { null }
        // A missing category throws before any request is built, and the catch below turns its
        // message into error.value.
        val finalCategoryId = categoryId.value ?: throw IllegalStateException("请选择分类")
        val finalFinalUserName = assignee.value
        // With includeProject false, both project and contract go out as null even if selections
        // remain in state.
        val finalSalesProjectNo = if (includeProject) projectRef.value?.projectId else null
        val finalContractNo = if (includeProject) selectedUser.value?.id else null
        val finalDueDate = if (dueDateEnabled.value) {
            FormatUtils.formatIsoDateTime(dueDate.value)
        } else {
            null
        }
        // All three recurrence values depend on notifyEnabled. For example, notifyEnabled true,
        // note "  " and priority 3 gives true, null, 3. With it off, all three are null.
        val finalIsRecurring = if (notifyEnabled.value) true else null
        val finalRecurrencePattern = if (notifyEnabled.value && note.value.isNotBlank()) note.value else null
        val finalRecurrenceInterval = if (notifyEnabled.value) priority.value.toInt() else null
        // Unlike the fields above, labels is forwarded whatever the switches say.
        val finalRecurrenceDetail = labels.value
        // Tags are sent only for a quick assignment, converted to a List in the Set's iteration
        // order.
        val finalProjectCategoryTags = if (assignedQuick) tags.value.toList() else null
        ApiClient.sendPostRequest(
            endpoint = "/api/tasks/",
            body = CreateTaskBody(
                finalTitle,
                finalDescription,
                finalCategoryId,
                finalFinalUserName,
                finalSalesProjectNo,
                finalContractNo,
                finalDueDate,
                finalIsRecurring,
                finalRecurrencePattern,
                finalRecurrenceInterval,
                finalRecurrenceDetail,
                finalProjectCategoryTags,
            ),
        )
        // Runs only if the POST did not throw. If this refresh throws, no result message is set
        // and error is filled instead.
        form.refreshIfLoggedIn()
        resultMessage.value = if (assignedQuick) "快捷任务已指派,已进入责任人「今日任务」" else "任务已创建为草稿,可在详情页提交审核"
    } catch (e: Throwable) {
        error.value = e.localizedMessage ?: "创建任务失败"
    } finally {
        loading.value = false
    }
}
