// Stands in for kotlin.jvm.functions.Function1 under its readable name (implementers write invoke(x)).
package ja;

public interface Function1<P, R> extends c_2<P, R> {
    @Override R invoke(P p);

    @Override default R g(P p) { return invoke(p); }
}
