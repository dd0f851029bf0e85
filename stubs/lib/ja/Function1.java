// Stands in for kotlin.jvm.functions.Function1 under its readable name (implementers write invoke).
package ja;

public interface Function1 extends c_2 {
    @Override Object invoke(Object p1);

    @Override default Object g(Object p1) { return invoke(p1); }
}
