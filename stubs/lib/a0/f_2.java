// Stand-in for the renamed library class a0.f_2 (members from its callers).
package a0;

public class f_2 implements ya.e_2 {
    public int kind;
    public Object first, second;
    public f_2() { }
    /** A collector of interactions (kind, the list it keeps, the state it reports to). */
    public f_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    /** emit(value): the same step as b(value, continuation) below (app.animation.ResultContinuation re-enters it). */
    @Override public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, (Object) k); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return b(value, k); }
    public Object b(Object p0, Object p1) { return null; }
}
