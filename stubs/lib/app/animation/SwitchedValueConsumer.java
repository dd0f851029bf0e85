// Stands in for the library's graphics-layer block reading a state holder (the stand-in draws no pixels).
package app.animation;

public final class SwitchedValueConsumer implements ja.Function1 {
    public SwitchedValueConsumer(app.dispatch.StateHolder holder, int kind) { }
    @Override public Object invoke(Object layerScope) { return w9.p_2.a; }
}
