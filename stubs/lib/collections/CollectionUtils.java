// Stand-in for the renamed library class collections.CollectionUtils (members from its callers).
package collections;

public class CollectionUtils {
    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Object p0) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : 10; }
}
