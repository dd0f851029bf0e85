// Stand-in for the renamed library class q3.p_2 (members from its callers).
package q3;

public class p_2 {
    public float a;
    public float b;
    public static q3.p_2 c;
    public p_2(float p0, float p1) { }
}
