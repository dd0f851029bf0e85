// Stand-in for a renamed library class (unmapped in aliases.md), named collections.ResultUtils; members from its callers.
package collections;

public class ResultUtils {
    public static Object failure(Object p0) { return null; }
}
