// Stand-in for the renamed library class u.p1_2: a frame action (members from its callers).
package u;

public class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public p1_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
