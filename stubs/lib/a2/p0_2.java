// Stand-in for the renamed library class a2.p0_2 (members from its callers).
package a2;

public class p0_2 {
    public p0_2(int p0, Object p1) { }
}
