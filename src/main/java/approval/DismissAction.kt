package approval

/** A sheet's dismiss request: ignored while it is saving, otherwise it closes. */
class DismissAction(private val onDismiss: () -> Unit, private val savingState: A0.i0_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (savingState.value != true) {
            onDismiss()
        }
    }
}
