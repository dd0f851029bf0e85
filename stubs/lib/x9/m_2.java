// Stands in for kotlin.collections.CollectionsKt__IterablesKt: I = collectionSizeOrDefault(iterable, 10).
package x9;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int I(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
