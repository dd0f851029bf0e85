// Stand-in for the renamed library class f3.m0_2 (members from its callers).
package f3;

public class m0_2 {
    public f3.p_2 b;
    public float e(int p0) { return 0f; }
    public float f(int p0) { return 0f; }
    public z1.b_2 c(int p0) { return new z1.b_2(0f, 0f, 0f, 0f); }
}
