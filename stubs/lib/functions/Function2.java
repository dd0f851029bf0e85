// Stands in for kotlin.jvm.functions.Function2 (package "functions"): implementers write invoke or render.
package functions;

public interface Function2 extends ja.Function2 {
    @Override default Object invoke(Object p1, Object p2) { return render(p1, p2); }

    default Object render(Object p1, Object p2) { return invoke(p1, p2); }
}
