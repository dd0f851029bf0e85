// Stand-in for the renamed library class a1.h_2 (members from its callers).
package a1;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;
    public h_2(int p0, Object p1) { kind = p0; captured = p1; }
    /** Kind 27: the next value of a generated sequence is a fresh draw from the captured Function0. */
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object previous) {
        if (kind == 27) return ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
        throw new UnsupportedOperationException("a1.h_2 kind " + kind);
    }
    public void g(Throwable cause) { }
}
