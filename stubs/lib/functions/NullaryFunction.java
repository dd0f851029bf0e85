// Stands in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface NullaryFunction extends Function0 {}
