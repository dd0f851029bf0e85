// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BinaryFunction (see ja.e_2): invoke is the body, f hands on to it.
package app.function;

public interface BinaryFunction extends ja.e_2 {
    @Override Object invoke(Object first, Object second);

    @Override default Object f(Object first, Object second) { return invoke(first, second); }
}
