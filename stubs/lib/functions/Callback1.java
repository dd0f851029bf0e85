// Stands in for kotlin.jvm.functions.Function1 (callback name).
package functions;

public interface Callback1<P1, R> extends Function1<P1, R> {}
