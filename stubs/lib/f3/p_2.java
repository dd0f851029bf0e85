// Stand-in for the renamed library class f3.p_2 (members from its callers).
package f3;

public class p_2 {
    public float b(int p0) { return 0f; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
}
