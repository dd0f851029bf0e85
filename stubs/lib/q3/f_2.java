// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name q3.f_2: a = its value.
package q3;

public class f_2 {
    public final float a;
    public f_2(float value) { a = value; }
}
