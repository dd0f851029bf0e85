// Stand-in for the renamed library class c.z_2 (members from its callers).
package c;

public class z_2 {
    public z_2(Object p0, Object p1) { }
}
