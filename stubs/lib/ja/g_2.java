// Stands in for kotlin.jvm.functions.Function4: l(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package ja;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w9.Function {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
