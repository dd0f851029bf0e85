// Stand-in for the renamed library class support.EmptyValues (members from its callers).
package support;

public class EmptyValues {
    public static Object EMPTY;
}
