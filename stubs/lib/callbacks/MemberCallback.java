// Stand-in for the renamed library class callbacks.MemberCallback (members from its callers).
package callbacks;

public class MemberCallback implements ja.a_2 {
    final int kind; final Object member, state;
    public MemberCallback(int p0, Object p1, Object p2) { kind = p0; member = p1; state = p2; }
    /** Kind 5: the row's action selects its member (the state the member dialog reads). */
    @Override public Object a() { if (kind == 5) ((c1.d1_2) state).setValue(member); return w9.p_2.a; }
}
