// Stands in for kotlin.jvm.functions.Function0 (package "functions"): implementers write invoke or render.
package functions;

public interface Function0<R> extends ja.Function0<R> {
    @Override default R invoke() { return render(); }

    default R render() { return invoke(); }
}
