// Stands in for kotlin.jvm.functions.Function0 (callback name).
package functions;

public interface Callback0 extends Function0 {}
