// Stands in for a Compose animation's per-frame callback under a renamed name. Only StoreActionLambda's
// animation branch builds it, and no code constructs that branch; nothing shows what a frame updates, so
// the frames are taken and dropped.
package app.motion

class MotionLambda(
    first: ka.t_2, second: ka.t_2, firstHolder: ka.x_2, scope: kotlinx.coroutines.CoroutineScope,
    secondHolder: ka.x_2, callback: Function3<*, *, *, *>, target: app.ui.AnimationTarget, kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
