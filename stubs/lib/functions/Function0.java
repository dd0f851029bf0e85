// Stands in for kotlin.jvm.functions.Function0 (package "functions"): implementers write invoke or render.
package functions;

public interface Function0 extends ja.Function0 {
    @Override default Object invoke() { return render(); }

    default Object render() { return invoke(); }
}
