package approval

/** Opens a picker's menu with an empty search. */
class ExpandAction(private val kind: Int, private val queryState: A0.i0_2<Any?>, private val expandedState: A0.i0_2<Any?>) : () -> Unit {
    override fun invoke() {
        queryState.value = ""
        expandedState.value = true
    }
}
