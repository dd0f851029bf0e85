// Stand-in for the renamed library class pie.PieStyle (members from its callers).
package pie;

public class PieStyle {
    public PieStyle(int p0) { }
}
