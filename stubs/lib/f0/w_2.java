// Stand-in for the renamed library class f0.w_2 (members from its callers).
package f0;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object block;
    /** Runs a one-argument block with the completion (a suspend block launched in a scope). */
    @Override public Object invoke(Object scope, Object completion) { return block instanceof ja.c_2 ? ((ja.c_2) block).g(completion) : kotlin.Unit.INSTANCE; }
    public w_2(Object p0, Object p1, int p2) { block = p0; }
    public w_2(Object p0, Object p1) { block = p0; }
}
