// Stand-in for the renamed library class app.material.ChartPart (members from its callers).
package app.material;

public class ChartPart {
    public static Object Tabs;
}
