// Stand-in for the wait of Compose material3's SwipeToDismissBoxState until its swipe settles: nothing
// is dragged or animated here, so it returns at once.
@file:JvmName("SwipeStates")

package w0

suspend fun b3_2.awaitSettled() {
}
