package functions;

// Stands in for kotlin.jvm.functions.Function4 (package "functions"), the most derived of its names: a class that
// implements this is also a ja.Function4 and a ja.g_2; it writes any one of invoke, render or l.
public interface Function4 extends ja.Function4 {
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return render(p1, p2, p3, p4); }
    default Object render(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
