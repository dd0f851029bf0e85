// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name k3.w_2: a = text, b = selection (packed
// TextRange), c = composition; static a = copy$default.
package k3;

public class w_2 {
    public final String a; public final long b; public final Object c;
    public w_2(String text, long selection, Object composition) { a = text; b = selection; c = composition; }
    public static w_2 a(w_2 value, Object text, long selection, int mask) { // text: a String or an annotated string
        return new w_2((mask & 1) != 0 ? value.a : text == null ? null : text.toString(), (mask & 2) != 0 ? value.b : selection, value.c);
    }
    @Override public String toString() { return a; }
    public w_2(f3.g_2 text, long selection, Object composition) { this(text == null ? null : text.k, selection, composition); }
}
