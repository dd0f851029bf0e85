// Stand-in for a renamed library class (unmapped in aliases.md), named selection.LocalColorKey; members from its callers.
package selection;

public class LocalColorKey {
    public static long key;
}
