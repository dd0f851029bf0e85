// Stands in for kotlin.Function (marker super-interface of the function types).
package w9;

public interface c_2 extends kotlin.Function<Object> {}
