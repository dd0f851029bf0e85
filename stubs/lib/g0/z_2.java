// Stand-in for the renamed library class g0.z_2 (members from its callers).
package g0;

public class z_2 {
    public int a() { return 0; }
    public Object b(int p0) { return null; }
    public int d(Object p0) { return 0; }
}
