// Stand-in for the renamed library class history.SemanticsFilter (members from its callers).
package history;

public class SemanticsFilter {
    public static v4.BundleKey countKey;
    public static Object lastKey;
    public Object clearKey(Object p0, String p1) { return null; }
    public v4.BundleKey findKey(Object p0, String p1) { return null; }
}
