package app.selmeza

/**
 * Runs the given suspend block once, in the caller's coroutine.
 */
suspend fun refreshWith(owner: suspend () -> Unit) {
    owner()
}
