// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node with a chain of delegate nodes.
package layout

open class DelegatingModifierNode : modifier.ModifierNode() {
    @JvmField var delegate: modifier.ModifierNode? = null
}
