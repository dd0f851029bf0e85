// Stand-in for a renamed library class (unmapped in aliases.md), named chartdata.ValueFormatters; members from its callers.
package chartdata;

public class ValueFormatters {
    public static Object decimal() { return null; }
}
