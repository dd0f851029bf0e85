// Stand-in for a renamed library class (unmapped in aliases.md), named f0.t_2; members from its callers.
package f0;

public class t_2 {
    public Object f;
    public Object c(Object p0) { return null; }
    public Object g(int p0) { return null; }
}
