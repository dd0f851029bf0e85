// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.TypeStyles; members from its callers.
package app.material;

public class TypeStyles {
    public Object smallText;
}
