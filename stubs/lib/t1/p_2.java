// Stand-in for androidx.compose.ui.Modifier.Node under the name t1.p_2.
package t1;

public class p_2 {
    public int l;
    public Object n;
    public Object w_3;
    public void C0() { }
    public void K(Object p0) { }
}
