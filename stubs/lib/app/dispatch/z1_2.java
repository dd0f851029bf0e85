// Stand-in for the renamed library class app.dispatch.z1_2 (members from its callers).
package app.dispatch;

public class z1_2 {
    public Object a() { return null; }
}
