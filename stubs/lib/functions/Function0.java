package functions;

// Stands in for kotlin.jvm.functions.Function0 (package "functions"), the most derived of its names: a class that
// implements this is also a ja.Function0 and a ja.a_2; it writes any one of invoke, render or a.
public interface Function0 extends ja.Function0 {
    @Override default Object invoke() { return render(); }
    default Object render() { return a(); }
}
