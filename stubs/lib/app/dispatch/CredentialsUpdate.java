// Stand-in for the renamed library class app.dispatch.CredentialsUpdate (members from its callers).
package app.dispatch;

public class CredentialsUpdate {
    public CredentialsUpdate(int p0, int p1, Object p2, Object p3) { }
}
