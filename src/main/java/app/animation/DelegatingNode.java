/*
 * Provides a modifier node that contributes semantics from a held KeyCommandExecutor while
 * attached is false. It reports that it merges its descendants and identifies itself for traversal
 * by a shared key object.
 */
package app.animation;

import app.node.SemanticsNode;
import app.node.TraversableNode;
import app.semantics.Receiver;
import app.ui.ModifierNode;

public final class DelegatingNode extends ModifierNode implements TraversableNode, SemanticsNode {
    public KeyCommandExecutor node;
    public boolean attached;

    @Override
    public final void applySemantics(Receiver receiver) {
        // When attached is true the receiver gets nothing, so the flag fully suppresses this
        // node's semantics.
        if (!this.attached) {
            this.node.applyTo(receiver);
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final Object traverseKey() {
        return TraverseKey.INSTANCE;
    }
}
