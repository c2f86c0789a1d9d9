/*
 * Logs a user in through AttendanceViewModel by binding the account with AttendanceApi, then
 * checking the success flag, the token and the employee record. Only when all three checks pass
 * does it wipe cached records, the notice and the status, then store the employee and token in
 * AttendancePrefs and persist the session. The outcome goes to onResult, and the processing flag
 * is reset in finally whatever happens.
 */
package app.attendance2

import java.util.concurrent.CancellationException

internal suspend fun AttendanceViewModel.submitLogin(
    account: String,
    password: String,
    onResult: (Boolean) -> Unit
) {
    setLastError(null)
    isProcessing.value = true
    try {
        runCatching {
            AttendancePrefs.saveSession()
            val response = AttendanceApi.bindEmployee(account, password)
            if (response.success != true) {
                throw AttendanceApiException(200, 26, "登录未成功，请重试")
            }
            val token = response.token
                ?.takeIf { it.isNotBlank() }
                ?: throw AttendanceApiException(200, 26, "登录返回缺少令牌")
            val employee = response.employeeInfo
                ?.takeIf { it.employeeId.isNotBlank() }
                ?: throw AttendanceApiException(200, 26, "登录返回缺少员工信息")
            // Local state is cleared only after all three checks pass, so a rejected login leaves
            // the previous employee and token in place.
            clearRecords()
            getNoticeMessage().value = null
            clearStatus()
            AttendancePrefs.clockRecord.value = null
            AttendancePrefs.employee.value = employee
            AttendancePrefs.token.value = token
            AttendancePrefs.saveSession()
            loadCachedCheckIn()
        }.onSuccess {
            onResult(true)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            handleError(error)
            onResult(false)
        }
    } finally {
        isProcessing.value = false
    }
}
