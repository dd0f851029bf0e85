// Stands in for kotlin.jvm.functions.Function1: g(p1) is invoke(p1).
package ja;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w9.Function {
    Object g(Object p1);

    @Override default Object invoke(Object p1) { return g(p1); }
}
