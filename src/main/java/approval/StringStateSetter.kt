package approval

/** A text field's onValueChange: the typed text goes into its state. */
class StringStateSetter(private val state: A0.i0_2<Any?>, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
