// Stand-in for the renamed library class selection.LocalColorKey (members from its callers).
package selection;

public class LocalColorKey {
    public static long key;
}
