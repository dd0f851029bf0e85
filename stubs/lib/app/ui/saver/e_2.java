// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.ui.saver.e_2: a = item, b = start, c = end, d = tag.
package app.ui.saver;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;
    public e_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
