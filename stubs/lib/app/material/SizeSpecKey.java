// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.SizeSpecKey; members from its callers.
package app.material;

public class SizeSpecKey {
    public static Object LOCAL;
}
