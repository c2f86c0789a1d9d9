package app.attendance2

import app.compose.AnimatableFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clock slider's drag (AnimateOnChange): the offset moves by delta within 0..maxOffset. */
class ClampOffsetJob(
    private val offset: AnimatableFloat,
    private val delta: Float,
    private val maxOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clampOffsetJob(offset, delta, maxOffset)
}

/** The slider let go past 95% of the track (WatermarkCoroutine): the offset goes to the end. */
class SnapToThresholdCoroutine(
    private val offset: AnimatableFloat,
    private val threshold: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateOffsetJob(offset, threshold)
}

/** The slider let go short of the end (WatermarkCoroutine): the offset springs back to 0. */
class ResetValueCoroutine(
    private val offset: AnimatableFloat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetOffsetJob(offset)
}
