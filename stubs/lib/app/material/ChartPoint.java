// Stand-in for the renamed library class app.material.ChartPoint (members from its callers).
package app.material;

public class ChartPoint {
}
