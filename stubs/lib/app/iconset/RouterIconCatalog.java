// Stand-in for the renamed library class app.iconset.RouterIconCatalog (members from its callers).
package app.iconset;

public class RouterIconCatalog {
    public static app.vector.Icon vouchersIcon() { return null; }
}
