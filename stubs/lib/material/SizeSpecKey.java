// Stand-in for a renamed library class (unmapped in aliases.md), named material.SizeSpecKey; members from its callers.
package material;

public class SizeSpecKey {
    public static long key;
}
