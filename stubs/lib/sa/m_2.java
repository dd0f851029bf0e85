// Stands in for kotlin.text.StringsKt number parsing: F = the text is a number that toDoubleOrNull accepts.
package sa;

public final class m_2 {
    public static boolean F(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text) != null; }
}
