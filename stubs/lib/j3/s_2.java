// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name j3.s_2: j the resolved typeface.
package j3;

public class s_2 {
    public Object j;
}
