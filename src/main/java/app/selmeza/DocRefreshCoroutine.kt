package app.selmeza

/**
 * Runs the given suspend block once, in the caller's coroutine.
 */
suspend fun refreshWith(owner: suspend () -> Unit) {
    owner()
}

/** refreshWith(owner) as the coroutine body that callers launch in a scope. */
class DocRefreshCoroutine(private val owner: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshWith(owner)
}
