// Stand-in for a renamed library class (unmapped in aliases.md), named q3.a_2; members from its callers.
package q3;

public class a_2 {
    public Object a;
    public a_2(float p0) { }
}
