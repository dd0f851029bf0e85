// Stand-in for the renamed library class c1.c2_2: a suspend predicate block (kind, captured).
package c1;

public class c2_2 implements ja.e_2 {
    public final int kind;
    public final Object captured;
    public c2_2(int kind, Object captured, int flags) { this.kind = kind; this.captured = captured; }
    @Override public Object f(Object value, Object completion) { return Boolean.TRUE; }
}
