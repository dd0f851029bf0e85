// Stand-in for androidx.compose.animation.core.animate/AnimationSpec: no frames, the block gets the target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float>? = null,
                    block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)
