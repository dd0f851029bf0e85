// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.Palette; members from its callers.
package app.material;

public class Palette {
    public Object primary;
}
