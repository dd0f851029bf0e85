// Stands in for androidx.compose.ui.node.LayoutNode's parts the node walks use: its modifier-node chain (head, tail)
// and its parent layout node.
package layout

class LayoutTreeNode(@JvmField val nodes: Chain, @JvmField val parent: LayoutTreeNode?) {
    class Chain(@JvmField val head: modifier.ModifierNode, @JvmField val tail: modifier.ModifierNode)

    fun parentLayoutNode(): LayoutTreeNode? = parent
}
