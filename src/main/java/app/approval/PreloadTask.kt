package app.approval

/**
 * Does no work of its own beyond the receiver's settle call.
 */
private suspend fun SwipeState.PreloadTask() {
    settle()
}
