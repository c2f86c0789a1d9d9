package actions

import androidx.lifecycle.viewModelScope
import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceViewModel
import app.attendance2.submitLogin
import kotlinx.coroutines.launch

/**
 * The attendance login button: the server address goes into the attendance settings, then the
 * trimmed name and the password are sent to the attendance server through the view model.
 */
class LoginClickAction(
    private val serverUrl: String,
    private val viewModel: AttendanceViewModel,
    private val nameState: A0.i0_2<Any?>,
    private val passwordState: A0.i0_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        AttendancePrefs.baseUrl.value = serverUrl
        viewModel.viewModelScope.launch {
            viewModel.submitLogin((nameState.value as String).trim(), passwordState.value as String) {}
        }
    }
}
