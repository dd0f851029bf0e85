// Stand-in for androidx.compose.ui.node.TraversableNode under the name app.node.TraversableNode: traverseKey() groups
// nodes of one kind for ancestor and descendant walks (layout.KeyedTraversableNode and u2.b2_2 are its other names).
package app.node;

public interface TraversableNode {
    Object traverseKey();
}
