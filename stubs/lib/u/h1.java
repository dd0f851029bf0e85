// Stand-in for the renamed library class u.h1 (members from its callers).
package u;

public class h1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    public h1(Object p0, Object p1) { }
}
