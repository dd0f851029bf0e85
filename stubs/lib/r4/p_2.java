// Stand-in for the renamed library class r4.p_2: a flow collector (kind, captured).
package r4;

public class p_2 implements ya.e_2 {
    public final int kind;
    public final Object captured;
    public p_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return kotlin.Unit.INSTANCE; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, k); }
}
