// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name v0.o1_2.
package v0;

/**
 * Each method is empty or returns null or false, unlike TextFieldSelectionManager.
 */
public class o1_2 {
    public Object g(Object p0) { return null; }
    public k3.p_2 b;
    public k0.m0_2 d;
    public Object j;
    public c1.z_2 r;
    public f3.p0_2 w;
    public z1.a_2 i() { return null; }
    public boolean j() { return false; }
    public f3.g_2 m() { return null; }
    public k3.w_2 n() { return null; }
    public void o() { }
    public void r() { }
    public void h(boolean show) { }
    public void t(boolean show) { }
    public void q(Object handleState) { }
}
