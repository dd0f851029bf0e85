/*
 * Creates and updates DelegatingNode modifier nodes from a held KeyCommandExecutor. create builds
 * a fresh node holding the executor, and update reassigns it on an existing node and then
 * invalidates that node's semantics.
 */
package app.animation;

import app.node.NodeElementBase;
import app.node.Nodes;
import app.ui.ModifierNode;

public final class NodeElement extends NodeElementBase {
    public final KeyCommandExecutor node;

    public NodeElement(KeyCommandExecutor keyCommandExecutor) {
        this.node = keyCommandExecutor;
    }

    @Override
    public final ModifierNode create() {
        DelegatingNode delegatingNode = new DelegatingNode();
        delegatingNode.node = this.node;
        return delegatingNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
        delegatingNode.node = this.node;
        // Invalidation runs after the new executor is assigned, so any semantics recomputation
        // sees the new one.
        Nodes.invalidateSemantics(delegatingNode);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the executors by reference. This stays consistent with hashCode, because the
        // same object always yields the same hash.
        if (!(obj instanceof NodeElement) || this.node != ((NodeElement) obj).node) {
            return false;
        }
        return true;
    }
}
