// Stand-in for the renamed library class a2.n0_2 (members from its callers).
package a2;

public class n0_2 {
    public long a;
    public long b;
    public float c;
    public n0_2(float p0, long p1, long p2) { }
}
