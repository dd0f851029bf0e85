// Stand-in for the renamed library class storage.BundleUtils (members from its callers).
package storage;

public class BundleUtils {
    public static Object getOrDefault(Object p0, Object p1, Object p2) { return null; }
}
