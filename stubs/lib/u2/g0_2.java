// Stand-in for a renamed library class (unmapped in aliases.md), named u2.g0_2; members from its callers.
package u2;

public class g0_2 {
    public Object j;
    public Object b() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object w(Object p0) { return null; }
}
