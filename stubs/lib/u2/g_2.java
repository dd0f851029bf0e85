// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name u2.g_2.
package u2;

public final class g_2 {
    public static final f_2 h = new f_2();
}
