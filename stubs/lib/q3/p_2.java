// Stand-in for a renamed library class (unmapped in aliases.md), named q3.p_2; members from its callers.
package q3;

public class p_2 {
    public float a;
    public float b;
    public static Object c;
    public p_2(float p0, float p1) { }
}
