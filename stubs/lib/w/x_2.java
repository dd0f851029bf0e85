// Stand-in for a renamed library class (unmapped in aliases.md), named w.x_2; members from its callers.
package w;

public class x_2 {
    public Object M;
    public Object O;
    public Object z;
    public Object Q0() { return null; }
    public Object x0() { return null; }
}
