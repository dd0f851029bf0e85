// Stand-in for the renamed library class app.dispatch.f2_2 (members from its callers).
package app.dispatch;

public class f2_2 {
    public Object c;
    public Object e;
    public ya.j0_2 u;
}
