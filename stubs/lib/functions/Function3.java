// Stands in for kotlin.jvm.functions.Function3 (package "functions"): implementers write invoke or render.
package functions;

public interface Function3 extends ja.Function3 {
    @Override default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
