/*
 * Creates and refreshes ScreenNode instances from one u2_2 source: f builds a new node holding the
 * source, and g writes it into an existing node and then calls u2.k_2.o on it.
 */
package app.animation;

import y.u2_2;

public final class ScreenNodeElement extends u2.w0 {
    public final u2_2 source;

    public ScreenNodeElement(u2_2 source) {
        this.source = source;
    }

    @Override
    public final t1.p_2 f() {
        ScreenNode node = new ScreenNode();
        node.model = source;
        return node;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final void g(t1.p_2 node) {
        ScreenNode screenNode = (ScreenNode) node;
        screenNode.model = source;
        u2.k_2.o(screenNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ScreenNodeElement)) {
            return false;
        } else {
            // Equality uses reference identity of source while hashCode uses source.hashCode(), so
            // elements with equal but distinct sources compare unequal.
            return source == ((ScreenNodeElement) obj).source;
        }
    }
}
