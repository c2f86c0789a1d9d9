// Stand-in for Compose's effects for Kotlin and real-name callers (runtime): LaunchedEffect with the
// composer given, or, from a Kotlin @Composable without one, the composer of the pass under way.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    A0.d_2.g(Composer.current(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer, changed: Int) {
    A0.d_2.h(key1, key2, block, composer)
}

fun DisposableEffect(key1: Any?, effect: Any?, composer: Composer, changed: Int) {
    A0.d_2.c(key1, effect, composer)
}

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect { effect() }
}

/** ProduceStateScope.awaitDispose: suspends until the producer's coroutine ends (it leaves the composition), then runs onDispose. */
suspend fun <T> ProduceStateScope<T>.awaitDispose(onDispose: () -> Unit): Nothing =
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        onDispose()
    }
