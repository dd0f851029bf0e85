// Stand-in for the renamed library class w.f0_2 (members from its callers).
package w;

public class f0_2 {
    public f0_2(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) { }
}
