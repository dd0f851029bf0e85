// Stand-in for a renamed library class (unmapped in aliases.md), named f3.m0_2; members from its callers.
package f3;

public class m0_2 {
    public Object b;
    public Object e(int p0) { return null; }
    public Object f(int p0) { return null; }
}
