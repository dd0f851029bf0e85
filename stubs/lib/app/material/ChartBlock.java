// Stand-in for the renamed library class app.material.ChartBlock (members from its callers).
package app.material;

public class ChartBlock {
}
