/*
 * Draws the footer as tappable text labelled by isProcessing; a tap while idle launches, in the
 * view model's scope, a loadHistoryPage call whose third argument is true, unlike the header's
 * first load.
 */
package app.attendance2

import androidx.lifecycle.viewModelScope
import app.ui.ApprovalScreens
import kotlinx.coroutines.launch

/** The clock records list's footer (kind 0): loads the next page of the last [days] days onto the list. */
class AttendanceFooterContent(private val days: Int, private val kind: Int, private val viewModel: AttendanceViewModel) :
        (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        val loading = viewModel.isProcessing.value == true
        ApprovalScreens.ClickableText(if (loading) "\u6b63\u5728\u52a0\u8f7d\u2026" else "\u52a0\u8f7d\u66f4\u591a", null, 0L, {
            if (!loading) {
                viewModel.viewModelScope.launch {
                    try {
                        // Days of 0 or less fall back to 7; after page 2 a tap asks for page 3.
                        viewModel.loadHistoryPage(if (days > 0) days else 7, (viewModel.getPageNumber().value as Int) + 1, true)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Rethrown so a cancelled load isn't reported as an error.
                        throw e
                    } catch (e: Exception) {
                        viewModel.handleError(e)
                    }
                }
            }
        }, composer, 0, 2)
        return Unit
    }
}
