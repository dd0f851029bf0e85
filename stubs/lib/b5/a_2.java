// Stand-in for the renamed library class b5.a_2: a flow collector (captured, kind).
package b5;

public class a_2 implements ya.e_2 {
    public final Object captured;
    public final int kind;
    public a_2(Object captured, int kind) { this.captured = captured; this.kind = kind; }
    @Override public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return kotlin.Unit.INSTANCE; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, k); }
}
