// Stands in for kotlin.jvm.functions.Function2 (callback name).
package functions;

public interface Callback2 extends Function2 {}
