// Stand-in for the renamed library class a1.p_2 (members from its callers).
package a1;

public class p_2 {
    public p_2(int p0, Object p1) { }
}
