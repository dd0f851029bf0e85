// Stands in for the library's visitor block ScreenNode passes to its traversal (kind picks the visit).
package app.animation;

public final class NodeLambda implements ja.c_2 {
    public NodeLambda(int kind) { }
    @Override public Object g(Object node) { return Boolean.TRUE; }
}
