// Stands in for kotlin.jvm.functions.Function0: a() is invoke().
package ja;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w9.Function {
    Object a();

    @Override default Object invoke() { return a(); }
}
