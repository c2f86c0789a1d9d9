package saved

import A0.c0_2

/** The saveable states of the attendance login form: name, password and server address start empty, the address row folded. */
class SavedValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> A0.d_2.O(false, c0_2.N)
        else -> A0.d_2.O("", c0_2.N)
    }
}
