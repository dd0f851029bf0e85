// Stand-in for a renamed library class (unmapped in aliases.md), named app.iconset.RouterIconCatalog; members from its callers.
package app.iconset;

public class RouterIconCatalog {
    public static app.vector.Icon vouchersIcon() { return null; }
}
