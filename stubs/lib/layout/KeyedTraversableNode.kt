// Stands in for androidx.compose.ui.node.TraversableNode with its traverseKey (app.node.TraversableNode is the plain name).
package layout

interface KeyedTraversableNode : app.node.TraversableNode {
    fun traverseKey(): Any
}
