/*
 * Holds the task settings dialogs' title lambdas. The delete title reuses a shared text lambda,
 * and the error title draws fixed text through title().
 */
package tasks

/** The task settings dialogs' titles. */
object TaskComposables {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val deleteTitle: (Any?, Any?) -> Any? = app.tasks.TaskTextLambdas.CONFIRM_DELETE_CATEGORY as (Any?, Any?) -> Any?

    @JvmField
    val errorTitle: (Any?, Any?) -> Any? = { composer, _ -> title("\u63d0\u793a", composer) }

    /**
     * The composer is the lambda's first argument, cast here, and its second argument is ignored.
     */
    private fun title(text: String, composer: Any?): Any? {
        w0.s3_2.b(text, null, 0L, m5.l_2.P(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer as A0.r_2, 0, 0, 131062)
        return Unit
    }
}
