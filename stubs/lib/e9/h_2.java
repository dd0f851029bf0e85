// Stand-in for the renamed library class e9.h_2: a flow collector (owner, kind).
package e9;

public class h_2 implements ya.e_2 {
    public final Object owner;
    public final int kind;
    public h_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    @Override public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return kotlin.Unit.INSTANCE; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, k); }
}
