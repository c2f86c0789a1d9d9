package accessibility

/** The semantics block of a text field: its placeholder is read out as its content description. */
class ContentDescriptionSetter(private val placeholder: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        s1.u_2.d(receiver as s1.k, placeholder)
    }
}
