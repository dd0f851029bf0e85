// Stand-in for a renamed library class (unmapped in aliases.md), named pie.PieStyle; members from its callers.
package pie;

public class PieStyle {
    public PieStyle(int p0) { }
}
