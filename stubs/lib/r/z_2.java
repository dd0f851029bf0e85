// Stand-in for the renamed library class r.z_2 (members from its callers).
package r;

public class z_2 {
    public long[] a;
    public Object[] c;
    public Object a() { return null; }
}
