// Stands in for kotlin.collections.CollectionsKt__IterablesKt (readable name).
package collections;

public class IterablesKt extends x9.m_2 {
    public static int collectionSizeOrDefault(Iterable iterable) { return I(iterable); }
}
