// Stands in for androidx.compose.ui.node's DelegatableNode/TraversableNode helpers: ancestor walk by traverse key,
// the node's layout node, and popping a node stack.
package layout

import collection.MutableVector
import modifier.ModifierNode

object NodeTraversal {
    /** Calls block with each ancestor of the same traverse key, nearest first, while it returns true. */
    fun traverseAncestors(node: KeyedTraversableNode, block: (KeyedTraversableNode) -> Boolean) {
        var current = (node as ModifierNode).parentNode
        while (current != null) {
            if (current is KeyedTraversableNode && current.traverseKey() == node.traverseKey() && !block(current)) return
            current = current.parentNode
        }
    }

    fun requireLayoutTreeNode(node: ModifierNode): LayoutTreeNode =
        node.node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** Removes and returns the last node of stack, or null when there is none. */
    fun popNode(stack: MutableVector<ModifierNode>?): ModifierNode? {
        if (stack == null || stack.l == 0) return null
        val last = stack.j[--stack.l]
        stack.j[stack.l] = null
        return last as ModifierNode
    }
}
