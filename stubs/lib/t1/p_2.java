// Stand-in for androidx.compose.ui.Modifier.Node under the name t1.p_2.
// w_3 = isAttached, B0 = onAttach, C0 = onDetach, y0 = shouldAutoInvalidate.
package t1;

public class p_2 {
    public int l;
    public int m;
    public t1.p_2 n;
    public boolean w_3;

    public void B0() {}

    public void C0() {}

    public boolean y0() { return true; }

    public void K(Object p0) {}
}
