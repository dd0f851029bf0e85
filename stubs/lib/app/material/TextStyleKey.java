// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.TextStyleKey; members from its callers.
package app.material;

public class TextStyleKey {
    public static Object Local;
}
