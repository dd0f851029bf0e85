// Stand-in for androidx.compose.ui.text.intl.Locale under the name m3.a_2: a = the java.util.Locale.
package m3;

public class a_2 {
    public final java.util.Locale a;
    public a_2(java.util.Locale locale) { a = locale; }
}
