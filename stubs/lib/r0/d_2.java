// Stand-in for the renamed library class r0.d_2 (members from its callers): a callback over a state holder; kind 5
// hands its argument to the callback the state holds, the other kinds write it into the state.
package r0;

public class d_2 implements ja.c_2 {
    private final c1.d1_2 state;
    private final int kind;
    public d_2(Object p0, int p1) { state = (c1.d1_2) p0; kind = p1; }

    @Override public Object g(Object p1) {
        if (kind == 5) return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(p1);
        state.setValue(p1);
        return w9.p_2.a;
    }
}
