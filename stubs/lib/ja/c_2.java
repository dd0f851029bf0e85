// Stands in for kotlin.jvm.functions.Function1: g(x) is invoke(x).
package ja;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, w9.c_2<R> {
    R g(P p);

    @Override default R invoke(P p) { return g(p); }
}
