// Stand-in for a renamed library class (unmapped in aliases.md), named chartdata.DefaultRangeProvider; members from its callers.
package chartdata;

public class DefaultRangeProvider {
    public static Object INSTANCE;
}
