// Stand-in for the renamed library class c0.l_2 (members from its callers).
package c0;

public class l_2 {
    public l_2(int p0, int p1, Object p2) { }
    public l_2(int p0, Object p1) { }
}
