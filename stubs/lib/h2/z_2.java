// Stand-in for the renamed library class h2.z_2 (members from its callers).
package h2;

public class z_2 {
    public z_2(float p0) { }
}
