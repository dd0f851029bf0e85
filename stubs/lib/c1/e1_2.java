// Stand-in for the renamed library class c1.e1_2 (members from its callers).
package c1;

public class e1_2 {
    public Object k;
    public e1_2(int p0, int[] p1, int[] p2) { }
}
