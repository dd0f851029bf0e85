// Stand-in for the renamed library class z0.v1_2 (members from its callers).
package z0;

public class v1_2 {
    public v1_2(Object p0, int p1, Object p2, Object p3, Object p4) { }
}
