// Stand-in for the renamed library class pie.PieSlice (members from its callers).
package pie;

public class PieSlice {
    public PieSlice(String p0, int p1, long p2, long p3) { }
}
