// Stand-in for the renamed library class j9.d_2: a flow collector (owner, kind).
package j9;

public class d_2 implements ya.e_2 {
    public final Object owner;
    public final int kind;
    public d_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    @Override public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return kotlin.Unit.INSTANCE; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, k); }
}
