// Stand-in for the renamed library class b9.t0_2 (members from its callers).
package b9;

public class t0_2 {
    public t0_2(Object p0, Object p1, Object p2, int p3) { }
}
