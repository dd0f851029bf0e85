// Stand-in for a renamed library class (unmapped in aliases.md), named app.collections.ReadOnlyLists; members from its callers.
package app.collections;

public class ReadOnlyLists {
    public static Object empty;
}
