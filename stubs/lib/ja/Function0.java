// Stands in for kotlin.jvm.functions.Function0 under its readable name (implementers write invoke).
package ja;

public interface Function0 extends a_2 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
