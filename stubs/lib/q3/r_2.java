// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under the name q3.r_2: a = its value.
package q3;

public class r_2 {
    public final int a;
    public r_2(int value) { a = value; }
}
