// Stands in for kotlin.collections.ArraysKt (readable name): listOf(array).
package collections;

public final class ArraysKt extends x9.k_2 {
    public static java.util.List listOf(Object[] elements) { return y(elements); }
}
