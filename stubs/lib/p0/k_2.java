// Stand-in for the renamed library class p0.k_2 (members from its callers).
package p0;

public class k_2 {
    public k_2(int p0, Object p1) { }
}
