// Stands in for material3's container draw block (fills the shape behind the content); the stand-in draws no pixels.
package app.animation;

public final class ContainerLambda implements ja.c_2 {
    public ContainerLambda(ValueReference color, c0.z0_2 padding, t1.c_2 shape, int kind) { }
    @Override public Object g(Object drawScope) { return w9.p_2.a; }
}
