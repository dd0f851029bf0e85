// Stand-in for the renamed library class app.dispatch.b2_2 (members from its callers).
package app.dispatch;

public class b2_2 {
    public static app.dispatch.b2_2 ShutDown;
}
