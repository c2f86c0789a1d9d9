package common

import app.tasks.TaskSwipeAction

/** Shared feedback components: a row with swipe actions, and an error dialog. */
object OaFeedback {
    /** The row's content with its actions beside it (swiping is shown as the actions' buttons). */
    @JvmStatic
    fun swipeRow(actions: List<TaskSwipeAction>, busy: Boolean, content: Any?, composer: A0.r_2, changed: Int, defaults: Int) {
        composer.U(-1702151124)
        androidx.compose.foundation.WidgetSupport.content(content, composer)
        for (action in actions) {
            app.ui.ApprovalScreens.ClickableText(action.title, null, action.color, action.onClick, composer, 0, 0)
        }
        composer.t()
    }

    /** An error dialog while message is not null; its button dismisses it. */
    @JvmStatic
    fun errorDialog(message: String?, onDismiss: () -> Unit, composer: A0.r_2, changed: Int) {
        composer.U(1300546712)
        if (message != null) {
            val confirm: (Any?, Any?) -> Any? = { c, _ ->
                app.ui.ApprovalScreens.ClickableText("\u786e\u5b9a", null, 0L, onDismiss, c as A0.r_2, 0, 2); Unit
            }
            val text: (Any?, Any?) -> Any? = { c, _ ->
                w0.s3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                        c as A0.r_2, 0, 0, 0); Unit
            }
            w0.G1_2.a(onDismiss, confirm, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.t()
    }
}
