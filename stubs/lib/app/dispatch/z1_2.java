// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.z1_2; members from its callers.
package app.dispatch;

public class z1_2 {
    public Object a() { return null; }
}
