// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name q3.h_2: a = its value.
package q3;

public class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
}
