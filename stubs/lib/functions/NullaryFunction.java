// Stands in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface NullaryFunction<R> extends Function0<R> {}
