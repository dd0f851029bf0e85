// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.v0_2; members from its callers.
package app.events;

public class v0_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object a(Object p0) { return null; }
}
