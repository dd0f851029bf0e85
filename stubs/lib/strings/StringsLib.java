// Stands in for kotlin.text.StringsKt under readable names: trim, indexOf$default(char).
package strings;

public final class StringsLib extends sa.g_2 {
    public static CharSequence trim(CharSequence text) { return h0(text); }
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
