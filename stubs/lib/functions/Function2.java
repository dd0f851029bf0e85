package functions;

// Stands in for kotlin.jvm.functions.Function2 (package "functions"), the most derived of its names: a class that
// implements this is also a ja.Function2 and a ja.e_2; it writes any one of invoke, render or f.
public interface Function2 extends ja.Function2 {
    @Override default Object invoke(Object p1, Object p2) { return render(p1, p2); }
    default Object render(Object p1, Object p2) { return f(p1, p2); }
}
