// Stand-in for the renamed library class app.collections.ReadOnlyLists (members from its callers).
package app.collections;

public class ReadOnlyLists {
    public static Object empty;
}
