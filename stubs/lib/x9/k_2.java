// Stands in for kotlin.collections.ArraysKt / CollectionsKt on arrays: M = listOfNotNull, y = listOf.
package x9;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class k_2 {
    public static List M(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List y(Object[] elements) { return ArraysKt.asList(elements); }
}
