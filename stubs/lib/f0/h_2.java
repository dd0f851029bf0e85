// Stand-in for the renamed library class f0.h_2 (members from its callers).
package f0;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2) { }
}
