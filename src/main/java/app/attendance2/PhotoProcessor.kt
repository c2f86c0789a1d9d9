/*
 * Turns a pending punch record and photo snapshot into a decoded preview, storing it on the view
 * model or writing a failure message to errorMessage. Nothing runs while processing is under way
 * or a status message is showing, or once the check-in body already has a photo URL.
 */
package app.attendance2

import A0.MutableState
import T0.PhotoResult
import android.content.Context
import app.ui.ApprovalScreens
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class PhotoProcessor(
    private val viewModel: AttendanceViewModel,
    private val context: Context,
    private val bindingType: BindingType,
    private val isProcessing: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val pendingPunch: AttendanceViewModel,
    private val punchType: AttendanceViewModel,
    private val vm: AttendanceViewModel,
    private val photoResult: AttendanceViewModel,
    private val errorMessage: MutableState<String?>
) {
    suspend fun process() {
        if (isProcessing.value || statusMessage.value != null) {
            return
        }
        if (viewModel.getCheckInBody()?.photoUrl != null) {
            return
        }
        val bytes = pendingPunch.punchRecord.value ?: return
        val payload = punchType.photoSnapshot.value ?: return

        delay(400L)

        try {
            val address = vm.selectedDate.value as String?
            val result = ApprovalScreens.loadAndDecodeImage(
                context = context,
                bytes = bytes,
                params = payload,
                address = address,
                bindingType = bindingType,
            )
            // Only the preview bytes from the decoded result are kept.
            photoResult.errorMessage.value = PhotoResult(bytes = result.preview)
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it is not shown as a processing failure.
            throw ce
        } catch (e: Exception) {
            // An exception without a message falls back to the fixed retake prompt.
            errorMessage.value = e.message ?: "现场照片处理失败，请重拍"
        }
    }
}
