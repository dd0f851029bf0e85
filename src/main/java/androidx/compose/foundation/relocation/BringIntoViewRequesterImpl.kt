package androidx.compose.foundation.relocation

import relocation.ScrollIntoView as t_2
import z1.b_2

/**
 * Holds the attached [e_2] nodes so that all of them can be asked to bring
 * the same bounds into view with a single call.
 */
class BringIntoViewRequesterImpl {
    val a = d1.e_2(arrayOfNulls<e_2>(16))

    /**
     * Asks each registered node in turn to bring [coordinates] into view.
     */
    suspend fun a(coordinates: b_2) {
        val content = a.j
        val size = a.l
        // Only indices below size are read, because slots past it may be null and the cast would
        // reject them.
        for (i in 0 until size) {
            val requester = content[i] as e_2
            t_2.c(requester) { coordinates }
        }
    }
}
