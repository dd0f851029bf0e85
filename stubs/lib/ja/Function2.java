// Stands in for kotlin.jvm.functions.Function2 under its readable name (implementers write invoke).
package ja;

public interface Function2 extends e_2 {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
