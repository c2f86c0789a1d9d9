package tasks

import app.tasks.TaskDirectoryUser

/**
 * The option picker's menu: a search field, "none" when the choice is optional, then the options
 * whose name matches the search; choosing one reports its id (or null) and closes the menu.
 */
class OptionMenuContent(
    private val optional: Boolean,
    private val onSelect: (Any?) -> Unit,
    private val options: List<TaskDirectoryUser>,
    private val queryState: A0.i0_2<Any?>,
    private val expandedState: A0.i0_2<Any?>,
    private val selectedId: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        val query = (queryState.value as String).trim()
        app.attendance.AttendanceBase.inputField(queryState.value as String, approval.StringStateSetter(queryState, 0),
                "\u641c\u7d22\u59d3\u540d", true, composer, 0)
        if (optional) {
            item("\u4e0d\u8bbe\u7f6e", null, composer)
        }
        for (option in options) {
            val name = option.displayName ?: option.username ?: ""
            if (query.isEmpty() || name.contains(query, ignoreCase = true)) {
                item(if (option.userId == selectedId) "\u2713 $name" else name, option.userId, composer)
            }
        }
        return Unit
    }

    private fun item(label: String, id: Int?, composer: A0.r_2) {
        val text: (Any?, Any?) -> Any? = { c, _ ->
            w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as A0.r_2, 0, 0, 0)
            Unit
        }
        val onClick: () -> Unit = {
            onSelect(id)
            expandedState.value = false
        }
        w0.s_2.b(text, onClick, null, null, null, true, null, null, null, composer, 0, 0)
    }
}
