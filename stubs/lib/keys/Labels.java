// Stand-in for a renamed library class (unmapped in aliases.md), named keys.Labels; members from its callers.
package keys;

public class Labels {
    public static Object keyFor(String p0) { return null; }
}
