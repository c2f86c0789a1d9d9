/*
 * Verifies the token with AttendanceApi and, while the stored token still equals account, saves
 * any returned employee info and refreshes the view model; other failures go to handleError.
 */
package app.attendance2

import java.util.concurrent.CancellationException

class LoginVerifier(
    private val account: String,
    private val viewModel: AttendanceViewModel
) {
    suspend fun verify() {
        try {
            val response = AttendanceApi.verifyToken()
            // A reply that arrives after the stored token has changed is ignored.
            if (AttendancePrefs.getToken() != account) {
                return
            }
            // A null success value is rejected the same as false.
            if (response.success != true) {
                throw AttendanceApiException(200, 26, "登录校验未成功，请稍后刷新")
            }

            val employee = response.employeeInfo
            if (employee != null) {
                AttendancePrefs.employee.value = employee
                AttendancePrefs.saveSession()
            }
            viewModel.refreshOnResume()
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            // An error is dropped only when the token has changed and a login still exists.
            if (AttendancePrefs.getToken() != account && AttendancePrefs.isLoggedIn()) {
                return
            }
            viewModel.handleError(ex)
        }
    }
}
