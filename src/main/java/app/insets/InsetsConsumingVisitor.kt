/*
 * g casts its argument to a c0.i0_2 node and acts by kind. Kind 0 pushes node.y into the visited
 * node's x, calls K0 only when x changed, and skips that subtree. Any other kind copies the
 * visited y into node.x and returns false.
 */
package app.insets

import u2.a2_2
import u2.b2_2

class InsetsConsumingVisitor(
    val node: c0.i0_2,
    val kind: Int
) : ja.c_2 {
    override fun g(p1: Any?): Any? {
        val traversable = p1 as b2_2?
        when (kind) {
            0 -> {
                val consumer = traversable as c0.i0_2
                val insets: c0.q1_2 = node.y
                if (consumer.x != insets) {
                    consumer.x = insets
                    consumer.K0()
                }
                return a2_2.SkipSubtreeAndContinueTraversal

            }

            else -> {
                val insets: c0.q1_2 = (traversable as c0.i0_2).y
                node.x = insets
                return false

            }
        }
    }
}
