// Stands in for kotlin.jvm.functions.Function2 under its readable name (implementers write invoke, or invoke2).
package ja;

public interface Function2 extends e_2 {
    @Override default Object invoke(Object p1, Object p2) { return invoke2(p1, p2); }

    default Object invoke2(Object p1, Object p2) { throw new AbstractMethodError("ja.Function2: neither invoke nor invoke2"); }

    @Override default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
