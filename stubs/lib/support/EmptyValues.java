// Stand-in for a renamed library class (unmapped in aliases.md), named support.EmptyValues; members from its callers.
package support;

public class EmptyValues {
    public static Object EMPTY;
}
