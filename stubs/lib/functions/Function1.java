// Stands in for kotlin.jvm.functions.Function1 (package "functions"): implementers write invoke or render.
package functions;

public interface Function1 extends ja.Function1 {
    @Override default Object invoke(Object p1) { return render(p1); }

    default Object render(Object p1) { return invoke(p1); }
}
