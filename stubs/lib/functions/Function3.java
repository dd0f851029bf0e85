package functions;

// Stands in for kotlin.jvm.functions.Function3 (package "functions"), the most derived of its names: a class that
// implements this is also a ja.Function3 and a ja.f_2; it writes any one of invoke, render or d.
public interface Function3 extends ja.Function3 {
    @Override default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
