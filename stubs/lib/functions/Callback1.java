// Stands in for kotlin.jvm.functions.Function1 (callback name).
package functions;

public interface Callback1 extends Function1 {}
