// Stands in for kotlin.jvm.functions.Function2 (package "functions"): implementers write invoke or render.
package functions;

public interface Function2<P1, P2, R> extends ja.Function2<P1, P2, R> {
    @Override default R invoke(P1 p1, P2 p2) { return render(p1, p2); }

    default R render(P1 p1, P2 p2) { return invoke(p1, p2); }
}
