package androidx.compose.foundation.relocation

import t1.p_2

class e_2 : p_2() {
    var x: BringIntoViewRequesterImpl? = null

    // Drops any earlier entry for this node before registering it again.
    override fun B0() {
        val current = x
        current?.let { it.a.j(this@e_2) }
        // Removing before adding keeps at most one entry for this node across repeated attaches.
        current?.let { it.a.b(this@e_2) }
        x = current
    }

    /**
     * x is left set, so a later attach re-registers with the same requester.
     */
    override fun C0() {
        x?.let { it.a.j(this@e_2) }
    }

    override fun y0(): Boolean = false
}
