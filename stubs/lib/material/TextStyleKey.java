// Stand-in for a renamed library class (unmapped in aliases.md), named material.TextStyleKey; members from its callers.
package material;

public class TextStyleKey {
    public static style.TextAppearance key;
    public static runtime.LocalKey local;
}
