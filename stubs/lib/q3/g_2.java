// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under the name q3.g_2: a = its value.
package q3;

public class g_2 {
    public final int a;
    public g_2(int value) { a = value; }
}
