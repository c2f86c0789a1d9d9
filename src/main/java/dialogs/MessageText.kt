/*
 * Draws the dialog's message as text through the composable text call, using the composer it is
 * given, and returns Unit.
 */
package dialogs

/** A dialog's text slot: the message. */
class MessageText(private val message: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w0.s3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                composer as A0.r_2, 0, 0, 0)
        return Unit
    }
}
