// Stand-in for the renamed library class values.ValueFactory (members from its callers).
package values;

public class ValueFactory {
    public static Object create(Object p0) { return null; }
}
