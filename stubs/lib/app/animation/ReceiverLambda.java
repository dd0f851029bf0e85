// Stands in for the library's visitor block ScreenNode passes with a semantics receiver.
package app.animation;

public final class ReceiverLambda implements ja.c_2 {
    public ReceiverLambda(c3.z_2 receiver, int kind) { }
    @Override public Object g(Object node) { return Boolean.TRUE; }
}
