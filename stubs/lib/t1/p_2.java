// Stand-in for androidx.compose.ui.Modifier.Node (Modifier.Node (base class)) under the name t1.p_2.
package t1;

public class p_2 {
    public int l;
    public Object n;
    public Object w_3;
}
