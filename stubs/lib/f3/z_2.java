// Stand-in for the renamed library class f3.z_2 (members from its callers).
package f3;

public class z_2 {
    public z_2(int p0) { }
}
