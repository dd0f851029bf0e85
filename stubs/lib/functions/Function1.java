// Stands in for kotlin.jvm.functions.Function1 (package "functions"): implementers write invoke or render.
package functions;

public interface Function1<P1, R> extends ja.Function1<P1, R> {
    @Override default R invoke(P1 p1) { return render(p1); }

    default R render(P1 p1) { return invoke(p1); }
}
