// Stand-in for the renamed library class app.dispatch.i2_2 (members from its callers).
package app.dispatch;

public class i2_2 {
    public Object a() { return null; }
}
