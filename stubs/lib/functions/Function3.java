// Stands in for kotlin.jvm.functions.Function3 (package "functions"): implementers write invoke or render.
package functions;

public interface Function3<P1, P2, P3, R> extends ja.Function3<P1, P2, P3, R> {
    @Override default R invoke(P1 p1, P2 p2, P3 p3) { return render(p1, p2, p3); }

    default R render(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
