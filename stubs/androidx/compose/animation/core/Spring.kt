// Stand-in for Compose animation.core's Spring constants.
package androidx.compose.animation.core

object Spring {
    const val StiffnessMediumLow = 400f
    const val StiffnessMedium = 1500f
    const val DampingRatioNoBouncy = 1f
}
