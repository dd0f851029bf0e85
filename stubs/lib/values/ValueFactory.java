// Stand-in for a renamed library class (unmapped in aliases.md), named values.ValueFactory; members from its callers.
package values;

public class ValueFactory {
    public static Object create(Object p0) { return null; }
}
