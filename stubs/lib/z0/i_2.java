// Stand-in for the renamed library class z0.i_2 (members from its callers).
package z0;

public class i_2 {
    public i_2(Object p0, Object p1, int p2) { }
}
