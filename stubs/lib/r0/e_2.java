// Stand-in for the renamed library class r0.e_2 (members from its callers).
package r0;

public class e_2 {
    public Object p0() { return null; }
    public long D(s2.u_2 coordinates) { return 0L; }
}
