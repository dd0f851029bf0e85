// Stand-in for the renamed library class ra.f_2 (members from its callers).
package ra;

public class f_2 {
    public f_2(Object p0, Object p1, int p2) { }
}
