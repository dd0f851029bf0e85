// Stand-in for the renamed library class callbacks.MemberCallback (members from its callers).
package callbacks;

public class MemberCallback {
    public MemberCallback(int p0, Object p1, Object p2) { }
}
