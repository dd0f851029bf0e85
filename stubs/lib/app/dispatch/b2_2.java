// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.b2_2; members from its callers.
package app.dispatch;

public class b2_2 {
    public static app.dispatch.b2_2 ShutDown;
}
