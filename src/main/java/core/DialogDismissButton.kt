package core

/** A dialog's dismiss button: clears the state that keeps the dialog open. */
class DialogDismissButton(private val state: A0.i0_2<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.ApprovalScreens.ClickableText(if (kind == 16) "\u53d6\u6d88" else "\u77e5\u9053\u4e86", null, 0L,
                { state.value = null }, composer as A0.r_2, 0, 2)
        return Unit
    }
}
