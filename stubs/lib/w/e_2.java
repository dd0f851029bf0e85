// Stand-in for the renamed library class w.e_2 (members from its callers).
package w;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) { }
}
