// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name n3.c_2: n the font family resolver, s the typeface dirty tracker of the last resolve.
package n3;

public class c_2 {
    public Object n;
    public a8.g_2 s;
}
