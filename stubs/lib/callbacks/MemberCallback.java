// Stand-in for a renamed library class (unmapped in aliases.md), named callbacks.MemberCallback; members from its callers.
package callbacks;

public class MemberCallback {
    public MemberCallback(int p0, Object p1, Object p2) { }
}
