// Stand-in for a renamed library class (unmapped in aliases.md), named w.e_2; members from its callers.
package w;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) { }
}
