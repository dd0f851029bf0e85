// Stands in for kotlin.collections.CollectionsKt take/drop (readable name).
package collections;

import java.util.List;

public final class ListsKt extends x9.l_2 {
    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
    public static List drop(Iterable iterable, int n) { return M(iterable, n); }
}
