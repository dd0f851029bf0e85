// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.k1_2; members from its callers.
package app.events;

public class k1_2 {
    public int b(long p0, boolean p1) { return 0; }
    public Object a;
    public Object b;
    public Object c;
}
