// Stands in for kotlin.jvm.functions.Function0 under its readable name (implementers write invoke()).
package ja;

public interface Function0<R> extends a_2<R> {
    @Override R invoke();

    @Override default R a() { return invoke(); }
}
