// Stand-in for Compose animation.core's AnimationVector1D (the one-value vector of a Float animation).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
