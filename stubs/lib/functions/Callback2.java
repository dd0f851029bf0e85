// Stands in for kotlin.jvm.functions.Function2 (callback name).
package functions;

public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {}
