// Stand-in for a renamed library class (unmapped in aliases.md), named f3.p_2; members from its callers.
package f3;

public class p_2 {
    public Object b(int p0) { return null; }
    public Object d(int p0) { return null; }
    public Object f(int p0) { return null; }
}
