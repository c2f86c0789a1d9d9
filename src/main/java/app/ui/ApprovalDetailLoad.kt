@file:JvmName("ApprovalDetailLoad")

package app.ui

import androidx.compose.runtime.MutableState
import app.approval.ApprovalApi
import app.approval.ApprovalViewModel
import app.approval.ProjectDataLoader
import app.model.ApprovalListItem
import app.model.AuditLogEntry
import app.model.ExpenseType
import app.tasks.LoadUserOptions
import app.tasks.TaskDirectoryUser
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The approval detail's load (on opening, pull to refresh: RejectLambda; after a leave
 * cancellation's decision: ApproveLambda): the record's detail and audit log together
 * (ProjectDataLoader), and whether the viewer may withdraw it. A failed load is the message;
 * each load bumps refreshKey, so the leave-cancellation section loads again.
 */
suspend fun loadApprovalDetail(
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
    detail: MutableState<JsonElement?>,
    records: MutableState<List<AuditLogEntry>>,
    canWithdraw: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
    item: ApprovalListItem,
    expenseType: ExpenseType,
    api: ApprovalApi,
) {
    loading.value = true
    message.value = null
    try {
        val (loaded, logs) = ProjectDataLoader(expenseType, item).load()
        detail.value = loaded
        records.value = logs
        canWithdraw.value = (api as? ApprovalViewModel)?.checkWithdrawEligibility(item.recordId, item.module) ?: false
        refreshKey.value = refreshKey.value + 1
    } catch (e: Exception) {
        message.value = e.localizedMessage ?: "加载失败"
    } finally {
        loading.value = false
    }
}

/** The users an approval can be transferred to (the user directory), into users; loading while it loads. */
suspend fun loadTransferTargets(users: MutableState<List<TaskDirectoryUser>>, loading: MutableState<Boolean>) {
    loading.value = true
    val list = LoadUserOptions()?.jsonObject?.get("list")?.jsonArray ?: emptyList()
    users.value = list.mapNotNull { element ->
        val user = element.jsonObject
        val id = user["id"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null
        val name = user["displayName"]?.jsonPrimitive?.contentOrNull ?: user["employeeName"]?.jsonPrimitive?.contentOrNull ?: "用户#$id"
        TaskDirectoryUser(id, user["username"]?.jsonPrimitive?.contentOrNull, name, user["department"]?.jsonPrimitive?.contentOrNull)
    }
    loading.value = false
}
