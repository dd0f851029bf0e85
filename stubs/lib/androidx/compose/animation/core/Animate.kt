// Stands in for Compose's androidx.compose.animation.core AnimationSpec and animate. There is no frame clock
// here, so animate goes straight to the target value: one frame, at zero velocity.
package androidx.compose.animation.core

interface AnimationSpec<T>

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) = block(targetValue, 0f)
