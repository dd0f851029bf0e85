// Stands in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (readable name).
package collections;

public final class CollectionFactory extends IterablesKt {
    public static int sizeOrDefault(Iterable iterable) { return I(iterable); }
}
