// Stands in for androidx.compose.ui.node.TraversableNode under a readable name: the one concept is app.node.TraversableNode.
package layout

typealias KeyedTraversableNode = app.node.TraversableNode
