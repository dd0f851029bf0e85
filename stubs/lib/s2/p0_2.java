// Stand-in for the renamed library class s2.p0_2 (members from its callers).
package s2;

public class p0_2 {
    public Object e(Object p0) { return null; }
    // intrinsic sizes (max/min height, max/min width for a given other side): the stand-in lays nothing out
    public int b0(int p0) { return 0; }
    public int Z(int p0) { return 0; }
    public int f(int p0) { return 0; }
    public int Q(int p0) { return 0; }
}
