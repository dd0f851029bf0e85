// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name j3.e_2: b(family, weight, style, synthesis) = resolve.
package j3;

public class e_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) { return null; }
}
