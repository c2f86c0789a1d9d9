/*
 * Drives ValidateOvertimeFormAction with observable states for content, end, start, validity and
 * error. It then reads what the action wrote back.
 */
package app.approval

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OvertimeFormValidationTest {
    private fun state(value: Any?) = mutableStateOf(value) as ComposeRuntime.MutableState<Any?>

    @Test
    fun missingFieldsAreJoinedOneALineAndOnlyAFullFormIsValid() {
        val content = state("  ")
        val end = state("")
        val start = state(" ")
        val valid = state(false)
        val error = state(null)
        ValidateOvertimeFormAction(true, true, null, content, end, start, valid, error).invoke()
        // Blank text counts as missing. Messages come in content, end, start order, one per line.
        assertEquals("请填写加班内容\n请选择结束时间\n请选择开始时间", error.value)
        assertEquals(false, valid.value)

        // Times that aren't required may stay empty; a message handed in still blocks the form.
        content.value = "上线值守"
        // With neither time required, a handed-in message still sets the error and keeps the form
        // invalid.
        ValidateOvertimeFormAction(false, false, "时长须大于0", content, end, start, valid, error).invoke()
        assertEquals("时长须大于0", error.value)
        assertEquals(false, valid.value)

        // The form is valid only with content filled, no time required and no message.
        ValidateOvertimeFormAction(false, false, null, content, end, start, valid, error).invoke()
        assertEquals(true, valid.value)
    }
}
