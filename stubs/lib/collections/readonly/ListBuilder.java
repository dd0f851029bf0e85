// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under readable names.
package collections.readonly;

import java.util.List;

public final class ListBuilder extends x9.k_2 {
    public static List of(Object... elements) { return y(elements); }
    public static List listOf(Object... elements) { return y(elements); }
}
