// Stands in for androidx.compose.ui.unit.Velocity: two floats packed in packedValue; add/subtract work on packed values.
package velocity

class FlingVelocity(@JvmField val packedValue: Long) {
    companion object {
        fun add(a: Long, b: Long): Long = geometry.TextRange.add(a, b)
        fun subtract(a: Long, b: Long): Long = geometry.TextRange.subtract(a, b)
    }
}
