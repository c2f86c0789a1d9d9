package approval

import android.content.Context
import app.approval.LeaveCancellationOverview
import app.approval.LeaveCancellationRequest
import app.attendance.AttendanceBase
import app.icons.ModuleBuilder
import app.icons.OaColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rows of a leave's cancellation section: the error, each request with its state (an
 * approver decides a pending one with an optional comment), and the form that asks for a
 * cancellation while the leave allows it and nothing is pending.
 */
class CancellationFormBuilder(
    private val leaveId: Int,
    private val errorState: A0.i0_2<Any?>,
    private val overviewState: A0.i0_2<Any?>,
    private val reasonState: A0.i0_2<Any?>,
    private val busyState: A0.i0_2<Any?>,
    private val commentState: A0.i0_2<Any?>,
    private val lastApprovedState: A0.i0_2<Any?>,
    private val onChanged: suspend () -> Unit,
    private val scope: CoroutineScope,
    private val context: Context,
) : (Any?) -> Unit {

    private fun row(builder: ModuleBuilder, body: (A0.r_2) -> Unit) {
        val content: (Any?, Any?) -> Any? = { composer, _ -> body(composer as A0.r_2); Unit }
        builder.contents.add(content)
    }

    private fun text(text: String, color: Long, composer: A0.r_2) {
        w0.s3_2.b(text, null, color, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0)
    }

    private fun submit(cancellationId: Int?, decision: String?) {
        scope.launch {
            AttendanceBase.submitCancellation(leaveId, onChanged, busyState, reasonState, commentState, scope, context,
                    overviewState, errorState, lastApprovedState, cancellationId, decision)
        }
    }

    override fun invoke(receiver: Any?) {
        val builder = receiver as ModuleBuilder
        (errorState.value as String?)?.let { error -> row(builder) { text(error, OaColors.danger, it) } }
        val overview = overviewState.value as LeaveCancellationOverview?
        if (overview == null) {
            row(builder) { text("\u6b63\u5728\u8bfb\u53d6\u53d6\u6d88\u7533\u8bf7\u2026", 0L, it) }
            return
        }
        val busy = busyState.value == true
        val requests = overview.requests.orEmpty().filterIsInstance<LeaveCancellationRequest>()
        for (request in requests) {
            row(builder) { composer ->
                text("\u53d6\u6d88\u7533\u8bf7 #${request.id} \u00b7 ${request.state}", AttendanceBase.statusColor(request.state), composer)
                text(request.reason ?: "", 0L, composer)
            }
            if (request.state == "pending" && request.canApprove) {
                row(builder) { composer ->
                    AttendanceBase.inputField(commentState.value as String, StringStateSetter(commentState, 0),
                            "\u53d6\u6d88\u5ba1\u6279\u610f\u89c1\uff08\u9009\u586b\uff09", !busy, composer, 0)
                    app.ui.ApprovalScreens.primaryButton("\u540c\u610f\u53d6\u6d88", { submit(request.id, "approve") }, null, 0L,
                            !busy, busy, composer, 0, 12)
                    app.ui.ApprovalScreens.primaryButton("\u9a73\u56de\u53d6\u6d88", { submit(request.id, "reject") }, null,
                            OaColors.danger, !busy, busy, composer, 0, 4)
                }
            }
        }
        if (overview.allowed && requests.none { it.state == "pending" }) {
            row(builder) { composer ->
                val reason = reasonState.value as String
                AttendanceBase.inputField(reason, StringStateSetter(reasonState, 0),
                        "\u53d6\u6d88\u539f\u56e0\uff08\u5fc5\u586b\uff0c\u6700\u591a500\u5b57\uff09", !busy, composer, 0)
                app.ui.ApprovalScreens.primaryButton("\u7533\u8bf7\u53d6\u6d88\u8bf7\u5047", { submit(null, null) }, null, 0L,
                        !busy && reason.isNotBlank(), busy, composer, 0, 4)
            }
        }
    }
}
