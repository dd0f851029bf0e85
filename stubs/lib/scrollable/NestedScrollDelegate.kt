// Stands in for foundation's ScrollableNestedScrollConnection: whether scrolling is enabled, its scrolling logic and
// its post-fling step.
package scrollable

interface NestedScrollDelegate {
    val enabled: Boolean
    val scrollingLogic: Any?
    suspend fun onPostFling(consumed: Long, available: Long): velocity.FlingVelocity
}
