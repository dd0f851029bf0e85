// Stand-in for the renamed library class chartdata.ValueFormatters (members from its callers).
package chartdata;

public class ValueFormatters {
    public static Object decimal() { return null; }
}
