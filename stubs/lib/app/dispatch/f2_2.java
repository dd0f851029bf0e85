// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.f2_2; members from its callers.
package app.dispatch;

public class f2_2 {
    public Object c;
    public Object e;
    public Object u;
}
