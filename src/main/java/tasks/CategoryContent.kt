package tasks

import app.model.TaskCategory

/** A category's texts: kind 1 its row (name and description), kind 2 the delete question. */
class CategoryContent(private val category: TaskCategory, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        if (kind == 2) {
            text("\u786e\u5b9a\u5220\u9664\u5206\u7c7b\u300c${category.name}\u300d\u5417\uff1f", composer)
        } else {
            text(category.name ?: "", composer)
            category.description?.takeIf { it.isNotBlank() }?.let { text(it, composer) }
        }
        return Unit
    }

    private fun text(text: String, composer: A0.r_2) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
