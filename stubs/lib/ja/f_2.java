// Stands in for kotlin.jvm.functions.Function3: d(p1, p2, p3) is invoke(p1, p2, p3).
package ja;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w9.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
