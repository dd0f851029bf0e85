package app.layout

import app.text.TextLayoutState
import app.text.TextLayoutUtils

// Depending on the constructor, this either caches one horizontal position of a text
// layout under a key built from the offset and its line boundary, or sums up the
// values returned by a suspending mapper.
internal class OffsetCursor private constructor(private val host: Any) {

    private var cachedKey: Int = -1
    private var cachedOffset: Float = 0f

    constructor(cachedKey: Int, host: suspend (Float) -> Float) : this(host) {
        this.cachedKey = cachedKey
    }

    constructor(host: TextLayoutState) : this(host as Any) {
        cachedKey = -1
    }

    // Returns the primary or secondary horizontal position at [offset]. A matching
    // cached key returns the stored value; [cache] stores the newly computed one.
    fun accumulate(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        // The cast throws for instances built from the suspending constructor.
        val layoutState = host as TextLayoutState
        // Only upstream lookups check for a line boundary; downstream lookups always use boundary
        // 0.
        val boundary = if (upstream) {
            val line = TextLayoutUtils.lineForOffset(layoutState.layout, offset, upstream)
            val lineStart = layoutState.layout.getLineStart(line)
            val lineEnd = layoutState.getLineEnd(line)
            if (offset == lineStart || offset == lineEnd) 1 else 0
        } else 0
        // Packs the offset and one of four slots into one key. Offset 5 gives 20 (primary at a
        // line boundary), 21 (primary), 22 (secondary at a boundary) or 23 (secondary). The
        // initial -1 matches no non-negative offset.
        val key = (offset * 4) + if (primary) (if (boundary != 0) 0 else 1) else if (boundary != 0) 2 else 3
        if (cachedKey == key) {
            return cachedOffset
        }
        val position = if (primary) {
            layoutState.getPrimaryHorizontal(offset, upstream)
        } else {
            layoutState.getSecondaryHorizontal(offset, upstream)
        }
        // Only one value is kept, so storing replaces the previous key.
        if (cache) {
            cachedKey = key
            cachedOffset = position
        }
        return position
    }

    // Maps [delta] through the suspending host function and adds the result to the running total.
    suspend fun runPipeline(delta: Float) {
        val loadedLines = (host as suspend (Float) -> Float).invoke(delta)
        cachedOffset += loadedLines
    }
}
