// Stands in for foundation's ScrollingLogic: maps deltas between floats and packed offsets along its orientation and
// reverses them when asked; scrollableState does the scrolling.
package scrolling

class ScrollLogic(@JvmField val scrollableState: State, @JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    /** Stands in for foundation's ScrollableState. */
    interface State {
        fun isScrollInProgress(): Boolean
        fun dispatchRawDelta(delta: Float): Float
    }

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value
    fun offsetToFloat(offset: Long): Float = java.lang.Float.intBitsToFloat((if (vertical) offset else offset ushr 32).toInt())
    fun floatToOffset(value: Float): Long =
        java.lang.Float.floatToRawIntBits(value).toLong().let { if (vertical) it and 0xffffffffL else it shl 32 }
}
