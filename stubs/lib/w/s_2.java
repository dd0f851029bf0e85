// Stand-in for the renamed library class w.s_2 (members from its callers).
package w;

public class s_2 {
    public s_2(int p0, Object p1, Object p2) { }
}
