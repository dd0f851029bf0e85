// Stand-in for the renamed library class c1.z0_2 (members from its callers).
package c1;

public class z0_2 {
    public z0_2(Object p0, Object p1) { }
}
