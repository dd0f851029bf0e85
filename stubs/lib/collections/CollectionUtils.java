// Stand-in for a renamed library class (unmapped in aliases.md), named collections.CollectionUtils; members from its callers.
package collections;

public class CollectionUtils {
    public static Object sizeOrDefault(Object p0) { return null; }
}
