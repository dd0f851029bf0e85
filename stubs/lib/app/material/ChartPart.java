// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.ChartPart; members from its callers.
package app.material;

public class ChartPart {
    public static Object Tabs;
}
