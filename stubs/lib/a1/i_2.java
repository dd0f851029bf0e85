// Stand-in for the renamed library class a1.i_2 (members from its callers).
package a1;

public class i_2 {
    public i_2(String p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
