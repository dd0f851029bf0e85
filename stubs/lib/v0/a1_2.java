// Stand-in for the renamed library class v0.a1_2 (the magnifier's size callback over a density and a size state).
package v0;

public class a1_2 implements ja.c_2 {
    public a1_2(Object density, Object size, int kind) { }
    @Override public Object g(Object p1) { return w9.p_2.a; }
}
