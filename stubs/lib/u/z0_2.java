// Stand-in for the renamed library class u.z0_2 (members from its callers).
package u;

public class z0_2 {
    public z0_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
