// Stand-in for a renamed library class (unmapped in aliases.md), named c0.s_2; members from its callers.
package c0;

public class s_2 {
    public s_2(Object p0, Object p1) { }
}
