/*
 * Builds the list of approved leave requests that belong to the signed-in user and overlap the
 * seven days starting at date. run resolves the account through /api/user/me and may refine it
 * from /api/users. Unless its linked employee id matches the stored attendance employee id, run
 * sets ScheduleRepository.errorMessage and returns an empty list. Otherwise it pages through
 * completed leaves, then filters them by applicant, approval state and date range. Each response
 * is decoded as a typed envelope first; a generic envelope is decoded only to raise the API error.
 */
package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement
import java.time.LocalDate

class LeaveSyncJob(private val date: LocalDate) {

    /**
     * 拉取当前账号及全部已完成的假条，仅保留本人已通过、且与本周日期范围重叠的请假条。
     * 无法确认主系统账号与考勤员工的关联时写入提示并返回空列表。
     */
    suspend fun run(): List<ScheduleLeave> {
        val meResp = ApiClient.executeRequest(
            ApiClient.buildRequest("/api/user/me", "GET", null, emptyList())
        ).decodeToString()
        val meResult = runCatching {
            val meEnvelope = ApiClient.json.decodeFromString(
                Envelope.serializer(Identity.serializer()), meResp
            )
            // A non-zero code gives null, which sends control to the generic decode below; code 0
            // with no data throws EmptyDataException.
            if (meEnvelope.code != 0) null else meEnvelope.data ?: throw EmptyDataException()
        }
        val meError = meResult.exceptionOrNull()
        // EmptyDataException is rethrown here so that runCatching does not turn it into the
        // fallback path.
        if (meError is EmptyDataException) throw meError
        val me = meResult.getOrNull() ?: run {
            val er = ApiClient.json.decodeFromString(
                Envelope.serializer(JsonElement.serializer()), meResp
            )
            if (er.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(er)
        }

        var meFinal = me
        // The lookup runs only when the link is missing and a username exists. A failed lookup
        // yields null and keeps the original identity.
        if (me.linkedEmployeeId.isNullOrBlank() && me.username.isNotBlank()) {
            val userList = ScheduleRepository.runSafely { fetchIdentityUsers(me) }
            val fromMachine = (userList ?: emptyList()).firstOrNull { it.userId == me.userId }
            if (fromMachine != null) meFinal = fromMachine
        }

        // With no stored employee, empId is blank, and the check below then returns early.
        val empId = AttendancePrefs.getEmployee()?.employeeId ?: ""

        val allLeaves = mutableListOf<ScheduleLeave>()
        // Both failing branches set the same message and return before any leave page is
        // requested; otherwise paging starts at page 1.
        var pn = if (meFinal.userId == null) {
            ScheduleRepository.errorMessage.value = "未能确认主系统账号与考勤员工的关联，请假状态暂不参与打卡提示"
            return emptyList()
        } else if (meFinal.linkedEmployeeId?.trim() != empId || empId.isBlank()) {
            ScheduleRepository.errorMessage.value = "未能确认主系统账号与考勤员工的关联，请假状态暂不参与打卡提示"
            return emptyList()
        } else {
            1
        }
        while (true) {
            val list = fetchLeavePage(pn)
            @Suppress("UNCHECKED_CAST")
            allLeaves.addAll(list.list as List<ScheduleLeave>)
            pn++
            if (list.list.isEmpty()) break
            // Paging stops on an empty page or once the count reaches total, so a total of 230
            // stops after pages of 100, 100 and 30.
            val t = list.total
            if (t != null && allLeaves.size >= t) break
            // Without a total, a page shorter than 100 is taken as the last one.
            if (t == null && list.list.size != 100) break
        }

        // Clears any earlier link message once the link is confirmed and all pages are loaded.
        ScheduleRepository.errorMessage.value = null

        val mappedApproved = if (meFinal.userId == null || meFinal.userId <= 0) {
            emptyList()
        } else if (empId.isBlank()) {
            emptyList()
        } else if (meFinal.linkedEmployeeId?.trim() != empId.trim()) {
            emptyList()
        } else {
            allLeaves.filter {
                // A blank machineState falls back to the three Chinese approval status labels.
                val isApproved = it.machineState == "approved" ||
                        (it.machineState.isNullOrBlank() && it.status in setOf("已通过", "审批通过", "已批准"))
                it.applicantId == meFinal.userId && isApproved
            }
        }
        // 按日期前 10 位（yyyy-MM-dd）筛选与本周有交集的假条
        return mappedApproved.filter {
            val sp = it.startDate.take(10)
            val ep = it.endDate.take(10)
            // ISO date prefixes compare correctly as strings, so a leave ending the day before
            // date is dropped, and one starting on date plus six is kept.
            sp <= date.plusDays(6).toString() && ep >= date.toString()
        }
    }

    /**
     * Requests one page of 100 completed leaves and decodes it the same way as the identity
     * response.
     */
    private suspend fun fetchLeavePage(pn: Int): Leaves {
        val req = ApiClient.buildRequest("/api/leave", "GET", null, listOf(
            "statusGroup" to "done",
            "page" to "$pn",
            "pageSize" to "100"
        ))
        val t = ApiClient.executeRequest(req).decodeToString()
        val result = runCatching {
            val ev = ApiClient.json.decodeFromString(
                Envelope.serializer(Leaves.serializer()), t
            )
            if (ev.code != 0) null else ev.data ?: throw EmptyDataException()
        }
        val error = result.exceptionOrNull()
        if (error is EmptyDataException) throw error
        return result.getOrNull() ?: run {
            val er = ApiClient.json.decodeFromString(
                Envelope.serializer(JsonElement.serializer()), t
            )
            if (er.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(er)
        }
    }
}

/**
 * Searches users by username, reading only the first page of up to 100 results.
 */
internal suspend fun fetchIdentityUsers(
    identity: Identity,
): List<Identity> {
    val params = listOf(
            "username" to identity.username,
            "page" to "1",
            "pageSize" to "100",
        )
    val request = ApiClient.buildRequest("/api/users", "GET", null, params)
    val bodyText = ApiClient.executeRequest(request).decodeToString()
    // Typed decode first; a non-zero code is read again from a generic envelope
    val attempt = runCatching {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(WorkScheduleUsers.serializer()),
            bodyText,
        )
        // This return exits fetchIdentityUsers from inside the inline lambda. With a non-zero
        // code, the lambda just completes, and the generic decode below runs.
        if (envelope.code == 0) {
            @Suppress("UNCHECKED_CAST")
            return (envelope.data ?: throw EmptyDataException()).list as List<Identity>
        }
    }
    val failure = attempt.exceptionOrNull()
    if (failure is EmptyDataException) throw failure
    val errorEnvelope = ApiClient.json.decodeFromString(
        Envelope.serializer(JsonElement.serializer()),
        bodyText,
    )
    // A body that failed the typed decode but reports code 0 is treated as empty data.
    if (errorEnvelope.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(errorEnvelope)
}
