// Stand-in for the renamed library class b5.b_2 (members from its callers).
package b5;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
}
