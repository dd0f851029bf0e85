// Stand-in for the renamed library class s2.p0_2 (members from its callers).
package s2;

public class p0_2 {
    /** measure(constraints): the stand-in lays nothing out, so the placeable has no size. */
    public s2.f1_2 e(Object constraints) { return new s2.f1_2(); }
    // intrinsic sizes (max/min height, max/min width for a given other side): the stand-in lays nothing out
    public int b0(int p0) { return 0; }
    public int Z(int p0) { return 0; }
    public int f(int p0) { return 0; }
    public int Q(int p0) { return 0; }
}
