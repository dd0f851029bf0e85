// Stand-in for the renamed library class a2.p_2: a cancellation handler (kind, first, second).
package a2;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first, second;
    public p_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public Object invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
