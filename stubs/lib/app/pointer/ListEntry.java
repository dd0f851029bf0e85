// Stand-in for the id comparison of app.pointer.Entry ids under the name app.pointer.ListEntry.
package app.pointer;

public final class ListEntry {
    private ListEntry() {}

    public static boolean matches(long id, long other) { return id == other; }
}
