package functions;

// Stands in for kotlin.jvm.functions.Function1 (package "functions"), the most derived of its names: a class that
// implements this is also a ja.Function1 and a ja.c_2; it writes any one of invoke, render or g.
public interface Function1 extends ja.Function1 {
    @Override default Object invoke(Object p1) { return render(p1); }
    default Object render(Object p1) { return g(p1); }
}
