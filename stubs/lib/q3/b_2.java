// Stand-in for a renamed library class (unmapped in aliases.md), named q3.b_2; members from its callers.
package q3;

public class b_2 {
    public Object a;
    public float b;
    public b_2(Object p0, float p1) { }
}
