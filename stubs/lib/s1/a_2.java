// Stand-in for a renamed library class (unmapped in aliases.md), named s1.a_2; members from its callers.
package s1;

public class a_2 {
    public a_2(Object p0, Object p1) { }
}
